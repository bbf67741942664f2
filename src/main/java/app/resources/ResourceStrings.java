package app.resources;

import android.content.Context;
import android.content.res.Resources;

import text.StringResourceReader;

/**
 * Reads a string by alias and maps a missing resource to null instead of throwing.
 */
public final class ResourceStrings {

  public static String getText(Context ctx, String alias) {
    String result = null;
    try {
      StringResourceReader reader = new StringResourceReader(ctx);
      result = reader.read(alias);
    } catch (Resources.NotFoundException e) {
      return null;
    }
    // Null is returned both when the resource is missing and when the reader itself yields null.
    return result;
  }
}
