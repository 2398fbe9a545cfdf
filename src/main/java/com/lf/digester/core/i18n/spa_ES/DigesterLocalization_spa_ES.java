/*
 * Implements DigesterLocalization with one method that always returns the fixed locale name
 * spa_ES.
 */
package com.lf.digester.core.i18n.spa_ES;

import com.lf.digester.i18n.spi.DigesterLocalization;

/**
 * Digester locale localization in SPA-ES.
 */
public final class DigesterLocalization_spa_ES implements DigesterLocalization {

    @Override
    public String getLocaleName() {
        return "spa_ES";
    }
}
