/*
 * Checks the provider through the content resolver. A file written into the app's files directory
 * is read back through its content URI, and an encoded path that wraps the name in sub and ..
 * yields that same file. A name with no file behind it raises FileNotFoundException.
 */
package com.welterex.stickynotewidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/** The provider, as the manifest registers it, serves files of the app's files dir. */
@RunWith(RobolectricTestRunner.class)
public class MyFileProviderTest {
    private static final String AUTHORITY = "content://com.welterex.stickynotewidget.provider/";

    private final Context context = RuntimeEnvironment.getApplication();

    private String read(String name) throws Exception {
        // Mode "r" opens the file for reading only.
        ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(Uri.parse(AUTHORITY + name), "r");
        // AutoCloseInputStream also closes the descriptor when the stream closes.
        try (FileInputStream in = new ParcelFileDescriptor.AutoCloseInputStream(descriptor)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void servesFilesByTheirBareName() throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "note.txt"))) {
            out.write("hello".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals("hello", read("note.txt"));
        // %2F encodes a slash, so the URI carries sub/../note.txt inside one encoded segment, and
        // the provider must still return the note's contents.
        assertEquals("hello", read("sub%2F..%2Fnote.txt"));
        assertThrows(FileNotFoundException.class, () -> read("missing.txt"));
    }
}
