package strings;

/**
 * Stand-in for the hidden-string lookup. The code keeps its own strings encoded and reads them by
 * id, but the encoded table is not in this source, so nothing here decodes anything: each id
 * stands for itself, as its decimal text. Extra names, URL suffixes, JSON keys and toast texts are
 * therefore those tokens, and whatever talks to the app uses the same ids.
 */
public final class StringLookup {

    public static String get(long id) {
        // The id's decimal text, so 12 gives "12" and -5 gives "-5".
        return String.valueOf(id);
    }
}
