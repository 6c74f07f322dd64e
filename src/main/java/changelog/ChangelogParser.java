package changelog;

import app.keyapi.UpdatePage;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ChangelogParser {
    /**
     * Reads changelog pages of {title, body}. A missing array gives no pages, and an entry that is
     * not an object or has a blank body is skipped.
     */
    public static y3.b_2 parsePages(JSONArray array) {
        y3.b_2 pages = new y3.b_2(10);
        if (array == null) {
            return pages;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject page = array.optJSONObject(i);
            if (page == null || page.optString("body", "").trim().isEmpty()) {
                continue;
            }
            pages.add(new UpdatePage(page.optString("title", ""), page.optString("body", "")));
        }
        return pages;
    }
}
