/*
 * Prints the locale name of each DigesterLocalization found through ServiceLoader, one line per
 * provider.
 */
import com.lf.digester.i18n.spi.DigesterLocalization;
import java.util.ServiceLoader;

/** Stands in for the host: prints the locale name of every DigesterLocalization it finds. */
public class ListLocalizations {

	public static void main(String[] args) {
		// Providers are created lazily as the loop advances.
		for (DigesterLocalization l : ServiceLoader.load(DigesterLocalization.class)) {
			System.out.println(l.getLocaleName());
		}
	}
}
