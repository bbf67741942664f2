package text;

import android.content.Context;
import android.content.res.Resources;

/**
 * Reads a string resource of the app's own package by its name.
 */
public class StringResourceReader {

    private final Context context;

    public StringResourceReader(Context context) {
        this.context = context;
    }

    /**
     * Throws Resources.NotFoundException when no string has that name.
     */
    public String read(String alias) {
        Resources resources = context.getResources();
        // getIdentifier gives 0 for an unknown name, and getString(0) throws, which is where the
        // exception comes from.
        return resources.getString(resources.getIdentifier(alias, "string", context.getPackageName()));
    }
}
