/*
 * Serves the media authority from memory for the save tests. insert hands out ids from 1 upward
 * and maps each id to a cache-folder file named id_displayName. openFile opens that file in the
 * caller's mode, and query returns its absolute path in the single _data column. insert writes
 * nothing itself: the file is only written when a caller opens the returned uri. The id map lives
 * only as long as this provider instance.
 */
package vch.qqf.image.skill.save;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/**
 * The device's media store for the tests (Robolectric has none): inserted images get a file in the app's cache
 * folder, which openOutputStream writes and the _data column names.
 */
public class TestMediaStore extends ContentProvider {

    /**
     * Maps each inserted id to the file that openFile and query use for that id.
     */
    private final Map<Long, File> files = new HashMap<>();
    /**
     * Ids start at 1, so the first image saved in a test becomes cache/1_<name>, which
     * PreviewActivityTest reads back.
     */
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = nextId++;
        // For example, a first insert with display name "a.png" maps id 1 to <cache>/1_a.png and
        // returns the given uri with /1 appended.
        files.put(id, new File(getContext().getCacheDir(), id + "_" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(ContentUris.parseId(uri));
        // An id that was never inserted fails as a missing file instead of opening anything.
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // An unknown id yields an empty cursor with the _data column rather than an error.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
        File file = files.get(ContentUris.parseId(uri));
        if (file != null) {
            cursor.addRow(new Object[]{file.getAbsolutePath()});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Every uri reports PNG, whatever was inserted.
        return "image/png";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
