package com.lf.digester.i18n.spi;

/**
 * A localization of the digester, found by a host through {@link java.util.ServiceLoader}.
 */
public interface DigesterLocalization {

	/**
	 * @return the locale name, such as "fra_FR"
	 */
	String getLocaleName();
}
