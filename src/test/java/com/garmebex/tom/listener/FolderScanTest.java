/*
 * Builds a Camera folder under the activity's files dir, feeds a media cursor listing two of its
 * images straight into the folder query handler, and checks the folder entry it adds and the
 * folder list row.
 */
package com.garmebex.tom.listener;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.MatrixCursor;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import com.garmebex.tom.textpic.VESImageFolderAdapter;
import com.garmebex.tom.textpic.ben.VESImageFolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The folder scan finds the image folders and their images, and the folder list shows them. */
@RunWith(RobolectricTestRunner.class)
public class FolderScanTest {

    @Test
    public void scanFindsTheImagesOfAFolder() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File camera = new File(activity.getFilesDir(), "Camera");
        camera.mkdirs();
        // Three image files and one text file, so the count below shows which files are counted.
        for (String name : new String[] {"a.jpg", "b.png", "c.gif", "notes.txt"}) {
            new File(camera, name).createNewFile();
        }
        // The cursor only has the DATA column, which is all the handler reads here.
        MatrixCursor images = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
        images.addRow(new Object[] {new File(camera, "a.jpg").getPath()});
        images.addRow(new Object[] {new File(camera, "b.png").getPath()});
        List<VESImageFolder> folders = new ArrayList<>();
        VESImageFolderAdapter adapter = new VESImageFolderAdapter(activity, folders);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);

        // onQueryComplete is called directly with token 0 and a null cookie, so no real content
        // query runs.
        new VESFolderQueryHandler(activity.getContentResolver(), folders, new HashSet<>(), adapter)
                .onQueryComplete(0, null, images);
        images.close();

        // Two images in the same directory yield a single folder.
        assertEquals(1, folders.size());
        assertEquals("Camera", folders.get(0).getName());
        assertEquals(camera.getAbsolutePath(), folders.get(0).getDirPath());
        // The first image is the first cursor row.
        assertEquals(new File(camera, "a.jpg").getPath(), folders.get(0).getFirstImagePath());
        // The count is 3 although the cursor lists 2 images, so it comes from the image files in
        // the directory, and notes.txt is left out.
        assertEquals(3, folders.get(0).getPictureCount());
        // The row reads name, space, then the count in parentheses.
        assertEquals("Camera (3)", ((TextView) adapter.getView(0, null, list)).getText().toString());
    }
}
