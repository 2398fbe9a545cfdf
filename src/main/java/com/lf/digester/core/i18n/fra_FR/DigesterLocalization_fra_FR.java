/*
 * Reports the locale identifier for a DigesterLocalization implementation through its one required
 * method.
 */
package com.lf.digester.core.i18n.fra_FR;

import com.lf.digester.i18n.spi.DigesterLocalization;

/**
 * {@link DigesterLocalization} for French (FRANCE).
 *
 */
public final class DigesterLocalization_fra_FR implements DigesterLocalization {
  /** {@inheritDoc} */
  @Override
  public String getLocaleName() {
    // Uses a three-letter language code and two-letter country code, joined by an underscore.
    return "fra_FR";
  }

}
