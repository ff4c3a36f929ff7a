/*
 * Reads MonoPackageManager_Resources's static arrays directly with JUnit 4 assertions, the same
 * way LoadLists does; the two tests share no state, so they can run in any order.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads both name lists as a caller does and checks what each one holds.
 */
public class MonoPackageManager_ResourcesTest {
	/**
	 * Checks that Assemblies holds 585 names: one first name that appears only there, then four
	 * equal blocks of 146 names, so a lost, moved or changed line fails.
	 */
	@Test
	public void assembliesHoldsEveryNameInOrder() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals(585, names.length);
		assertTrue(names[0].endsWith(".dll"));
		// Compares every later entry with the first, so the first name must occur exactly once.
		for (int i = 1; i < names.length; i++) {
			assertNotEquals(names[0], names[i]);
		}
		// Each index i must match i plus 146, 292 and 438; at i = 146 the largest index reached is
		// 584, the last element.
		for (int i = 1; i <= 146; i++) {
			for (int block = 1; block < 4; block++) {
				assertEquals(names[i], names[i + block * 146]);
			}
		}
	}

	/**
	 * Checks that Dependencies is an empty, non-null array that a for-each runs over zero times.
	 */
	@Test
	public void dependenciesIsEmpty() {
		String[] names = MonoPackageManager_Resources.Dependencies;
		assertNotNull(names);
		assertEquals(0, names.length);
		int iterations = 0;
		for (String name : names) {
			iterations++;
		}
		assertEquals(0, iterations);
	}
}
