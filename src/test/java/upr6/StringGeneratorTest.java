/*
 * JUnit tests of StringGenerator's per-index target lengths and fitness scores.
 */
package upr6;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringGeneratorTest {

	@Test
	public void getLenght() {
		assertEquals(11, StringGenerator.getLenght(0));
		assertEquals(-1, StringGenerator.getLenght(4));
	}

	@Test
	public void fitness() {
		assertEquals(2, StringGenerator.fitness(0, "hellO worlD"));
		// Shorter than index 0's eleven characters, "hello" is expected to score -100.
		assertEquals(-100, StringGenerator.fitness(0, "hello"));
	}
}
