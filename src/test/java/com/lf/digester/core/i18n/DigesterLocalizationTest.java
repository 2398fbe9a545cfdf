/*
 * Checks that ServiceLoader finds exactly four localizations and that each provider's class name
 * is built from its own locale name.
 */
package com.lf.digester.core.i18n;

import static org.junit.Assert.assertEquals;

import com.lf.digester.i18n.spi.DigesterLocalization;
import java.util.Arrays;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class DigesterLocalizationTest {

	@Test
	public void hostFindsTheFourByTheirLocaleNames() {
		Set<String> found = new TreeSet<>();
		for (DigesterLocalization l : ServiceLoader.load(DigesterLocalization.class)) {
			String name = l.getLocaleName();
			// For "fra_FR" the class must be
			// com.lf.digester.core.i18n.fra_FR.DigesterLocalization_fra_FR.
			assertEquals("com.lf.digester.core.i18n." + name + ".DigesterLocalization_" + name, l.getClass().getName());
			found.add(name);
		}
		// Set equality ignores order, so any missing or extra locale fails the test, while
		// duplicate names collapse into one entry.
		assertEquals(new TreeSet<>(Arrays.asList("fra_FR", "ger_DE", "por_PT", "spa_ES")), found);
	}
}
