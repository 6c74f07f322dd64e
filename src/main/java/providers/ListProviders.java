package providers;

import java.util.List;

/** The onboarding pager's page count: the size of the list it holds (kind is always 1). */
public final class ListProviders implements J3.a_2 {
    public final List list;

    public ListProviders(int kind, List list) {
        this.list = list;
    }

    @Override
    public final Object a() {
        return list.size();
    }
}
