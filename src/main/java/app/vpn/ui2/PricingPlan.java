/*
 * Holds one subscription offer as an immutable value: title, price, length in days and months, a
 * popular flag, feature lines and a plan code. Equality, hashing and the text form all cover these
 * seven fields.
 */
package app.vpn.ui2;

import java.util.List;

import r.i;

public final class PricingPlan {
    public final String title;
    public final int priceRub;
    public final int months;
    public final boolean isPopular;
    public final List<String> features;
    public final String code;

    /**
     * Arguments run title, price, days, months, popular flag, features and code; days is assigned
     * here even though its field is declared after the constructor.
     */
    public PricingPlan(String str, int i, int i2, int i3, boolean z, List<String> features, String code) {
        this.title = str;
        this.priceRub = i;
        this.days = i2;
        this.months = i3;
        this.isPopular = z;
        this.features = features;
        this.code = code;
    }

    public final int days;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PricingPlan) {
                PricingPlan plan = (PricingPlan) other;
                if (this.title.equals(plan.title) && this.priceRub == plan.priceRub && this.days == plan.days
                        && this.months == plan.months && this.isPopular == plan.isPopular
                        && this.features.equals(plan.features) && this.code.equals(plan.code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, priceRub, days, months, isPopular, features and code in that order, passing
        // 31 at each step, so plans that equals treats as equal hash alike.
        return this.code.hashCode() + ((this.features.hashCode() + l.z_2.c(i.a(this.months, i.a(this.days, i.a(this.priceRub, this.title.hashCode() * 31, 31), 31), 31), 31, this.isPopular)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PricingPlan(title=");
        sb.append(this.title);
        sb.append(", priceRub=");
        sb.append(this.priceRub);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", isPopular=");
        sb.append(this.isPopular);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", code=");
        return l.z_2.h(sb, this.code, ")");
    }
}
