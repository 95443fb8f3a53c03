/*
 * Holds fixed target strings and scores a candidate against one by counting mismatched positions;
 * getLenght gives a target's length, or -1 when the index is past the last entry.
 */
package upr6;

public class StringGenerator {

	public static String[] testArray = { "hello world",
			"loooong helllloo world",
			"a bcdefghijklmnopqrstuvwxyz",
			"aaaaaaaaaaaaaaaaaaaa bbbbbbbbbbbbbbbbbbbb cccccccccccccccccccc dddddddddddddddddddd" 
			};

	public static int getLenght(int testNumber) {
		if (testNumber > testArray.length - 1)
			return -1;
		else
			return testArray[testNumber].length();
	}

	// Counts the characters that differ from the test string; -100 if the lengths differ.
	public static int fitness(int testNumber, String str) {
		// Checking lengths first keeps the charAt calls below in range for both strings.
		if (str.length() != testArray[testNumber].length()) { return -100; }
		int diffCount = 0;
		for (int i = 0; i < str.length(); i++) {
			if (str.charAt(i) != testArray[testNumber].charAt(i)) {
				diffCount += 1;
			}
		}
		return diffCount;
	}
}
