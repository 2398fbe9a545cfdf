/*
 * Implements DigesterLocalization only to report the fixed locale name "ger_DE" from
 * getLocaleName.
 */
package com.lf.digester.core.i18n.ger_DE;

import com.lf.digester.i18n.spi.DigesterLocalization;

public final class DigesterLocalization_ger_DE implements DigesterLocalization {

    @Override
    public String getLocaleName() {
        return "ger_DE";
    }

}
