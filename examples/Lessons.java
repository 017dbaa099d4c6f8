/*
 * Prints the XML element names and the store link from Data, then either one summary line per
 * lesson or, when an argument is given, the timing of every phrase in one lesson.
 */
import pl.jalrelix.rozmowkianggre.Data;

/**
 * Lists the lessons of the phrasebook, or, given a lesson number (1 to 18), the start and end in
 * seconds of each phrase in that lesson's audio, read from Data.TIMES with the lesson's index.
 */
public class Lessons {
	public static void main(String[] args) {
		System.out.println("XML elements: " + Data.XML_ROOT + " > "
				+ Data.XML_FIRST_ITEM + ", " + Data.XML_SECOND_ITEM);
		System.out.println("Store: " + Data.GOOGLE_PLAY);
		if (args.length == 0) {
			for (int i = 0; i < Data.LESSONS.length; i++) {
				System.out.println((i + 1) + ". " + Data.LESSONS[i][1] + " ("
						+ Data.LESSONS[i][0] + "), "
						+ Data.TIMES[i].length / 2 + " phrases");
			}
			return;
		}
		// The argument is one-based, so 3 selects row 2 of both LESSONS and TIMES.
		int lesson = Integer.parseInt(args[0]) - 1;
		String[] times = Data.TIMES[lesson];
		System.out.println(Data.LESSONS[lesson][1]);
		for (int i = 0; i < times.length; i += 2) {
			double start = Double.parseDouble(times[i]);
			int length = Integer.parseInt(times[i + 1]);
			// End is start plus the whole-second length: "18.0" and "4" print 18.00 - 22.00.
			System.out.printf("%3d. %7.2f - %7.2f%n", i / 2 + 1, start,
					start + length);
		}
	}
}
