/*
 * Stand-in for Armadillo's AssetLoader (not served by any registry here): opens the named file
 * from the app's assets through the global context.
 */
package Armadillo;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

public final class AssetLoader {

  private AssetLoader() {
  }

  public static InputStream of(String name) throws IOException {
    return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(name);
  }
}
