/*
 * Reports "por_PT" as its locale name, implementing the DigesterLocalization interface.
 */
package com.lf.digester.core.i18n.por_PT;

import com.lf.digester.i18n.spi.DigesterLocalization;

public final class DigesterLocalization_por_PT implements DigesterLocalization{

	@Override
	public String getLocaleName() {
		return "por_PT";
	}

}
