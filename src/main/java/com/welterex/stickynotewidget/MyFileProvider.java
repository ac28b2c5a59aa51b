/*
 * Content provider that serves files read-only from the app's files directory, chosen by the last
 * path segment of the requested URI. Every other operation passes the URI to l.f and then returns
 * null or zero. Queries, type lookups and inserts return null, while deletes and updates report
 * zero rows.
 */
package com.welterex.stickynotewidget;

import C8.l;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public final class MyFileProvider extends ContentProvider {
    @Override // android.content.ContentProvider
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        l.f(uri, "uri");
        return 0;
    }

    @Override // android.content.ContentProvider
    public final String getType(Uri uri) {
        l.f(uri, "uri");
        return null;
    }

    @Override // android.content.ContentProvider
    public final Uri insert(Uri uri, ContentValues values) {
        l.f(uri, "uri");
        return null;
    }

    @Override // android.content.ContentProvider
    public final boolean onCreate() {
        // Returns true straight away, since openFile needs no earlier setup.
        return true;
    }

    @Override // android.content.ContentProvider
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        l.f(uri, "uri");
        l.f(mode, "mode");
        Context context = getContext();
        // With no context, filesDir is null and the file is built from the bare name alone.
        File filesDir = context != null ? context.getFilesDir() : null;
        String lastPathSegment = uri.getLastPathSegment();
        // A URI with no path segments gets a non-null name here, so getName below never sees null.
        if (lastPathSegment == null) {
            lastPathSegment = "";
        }
        // only the bare file name is used so the path stays inside the files directory
        return ParcelFileDescriptor.open(new File(filesDir, new File(lastPathSegment).getName()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override // android.content.ContentProvider
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        l.f(uri, "uri");
        return null;
    }

    @Override // android.content.ContentProvider
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        l.f(uri, "uri");
        return 0;
    }
}
