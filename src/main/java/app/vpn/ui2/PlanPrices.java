/*
 * Maps subscription period codes to whole-number prices.
 */
package app.vpn.ui2;

import java.util.Map;

public abstract class PlanPrices {
    public static final Object pricesByPeriod = x3.y_2.h(new w3.g_2[] {
            new w3.g_2("1m", 199),
            new w3.g_2("3m", 499),
            new w3.g_2("6m", 799),
            new w3.g_2("1y", 1449)
    });

    /**
     * Returns 0 when the map has no entry for code, so "3m" gives 499 and "2m" gives 0.
     */
    public static int priceFor(String code) {
        Integer num = (Integer) ((Map) pricesByPeriod).get(code);
        if (num != null) {
            return num;
        }
        return 0;
    }
}
