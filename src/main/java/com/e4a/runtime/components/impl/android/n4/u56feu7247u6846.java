package com.e4a.runtime.components.impl.android.n4;

/**
 * 图片框, an image box: only obfuscation wrappers name it, and the project has no Impl.
 */
public interface u56feu7247u6846 {
}
