// Stand-in for Glide's Lifecycle: keeps its request managers.
package com.bumptech.glide;

import java.util.ArrayList;

public class j_2 {
    public final ArrayList<k> a = new ArrayList<>();

    public void l(k requestManager) {
        a.add(requestManager);
    }
}
