/*
 * Picks an n_2 for a named module, given a ModuleLoader.
 */
package app.compose.internal;

import B2.n_2;

import android.content.Context;

public interface ModuleLoaderProvider {
  n_2 selectModule(Context context, String moduleName, ModuleLoader moduleLoader);
}
