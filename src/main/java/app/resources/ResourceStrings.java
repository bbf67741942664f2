/*
 * Reads a string resource by alias through StringResourceReader, returning null instead of
 * throwing when the resource is not found.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;

import text.StringResourceReader;

public final class ResourceStrings {

  public static String getText(Context ctx, String alias) {
    try {
      return new StringResourceReader(ctx).read(alias);
    } catch (Resources.NotFoundException e) {
      return null;
    }
  }
}
