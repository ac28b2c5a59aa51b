// Stand-in for Material Components' BottomSheetBehavior: i is the sheet's shaped background.
package com.google.android.material.bottomsheet;

import shape.ShapedDrawable;

public class BottomSheetBehavior {
    public ShapedDrawable i;
}
