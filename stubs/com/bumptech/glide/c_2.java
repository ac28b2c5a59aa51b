// Stand-in for an R8-merged static utility (com.bumptech.glide.c_2): a = AsyncImage (a node with the image's resource id), g = clickable surface, K = a graph's start destination.
package com.bumptech.glide;

import node.LayoutNode;

public class c_2 {
    public static void a(android.net.Uri uri, Object modifier, Object placeholder, Object error, Object onState, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, runtime.UiComposer composer, int changed, int defaults) {
        LayoutNode n = composer.node(modifier, null);
        n.value = uri;
        String id = uri.getLastPathSegment();
        if ("android.resource".equals(uri.getScheme()) && id != null && id.matches("\\d+")) n.imageRes = Integer.parseInt(id);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border, Object elevation,
            Object interaction, Object content, V.q_2 composer, int changed, int defaults) {
        LayoutNode n = composer.node(modifier, content);
        if (enabled) n.onClick = onClick;
    }

    public static n3.s_2 K(Object graph) {
        return (n3.s_2) graph;
    }
}
