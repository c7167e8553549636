/*
 * Takes the result of an asynchronous MediaStore image query and rebuilds the caller's folder list
 * from it. onQueryComplete clears the list and walks the cursor row by row. The first time an
 * image's directory appears, it adds one VESImageFolder for that directory, counting the
 * directory's image files on disk. It then closes the cursor and asks the adapter to redraw. The
 * adapter, the list and the set of seen directory paths all come from the constructor. Four extra
 * fields each get a fixed value from their own setter.
 */
package com.garmebex.tom.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.garmebex.tom.textpic.VESImageFolderAdapter;
import com.garmebex.tom.textpic.ben.VESImageFile;
import com.garmebex.tom.textpic.ben.VESImageFolder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

/**
 * 文件夹查询的处理器
 */
public class VESFolderQueryHandler extends AsyncQueryHandler {
    /**
     * These four values stay 0 or null until their matching setter runs, and each setter stores
     * one fixed value.
     */
    private int acclivitousValue;
    private int hydatidValue;
    private String palladousText;
    private String platinaText;
    /**
     * Redrawn at the end of each completion. It needs to be built on the same folders list for the
     * redraw to show the rebuilt entries.
     */
    private VESImageFolderAdapter imageDirectoryAdapter;
    /**
     * Directory paths already seen during the scan. Entries are only ever added, and the reference
     * itself is dropped to null once the scan ends.
     */
    private HashSet<String> mDirPaths;
    /**
     * The reference is final and the list object is shared with the caller, so only its contents
     * change.
     */
    private final List<VESImageFolder> folders;

    /**
     * folders and mDirPaths belong to the caller, and this handler fills and clears them in place.
     */
    public VESFolderQueryHandler(ContentResolver cr, List<VESImageFolder> folders, HashSet<String> mDirPaths, VESImageFolderAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    /**
     * Rebuilds folders from the cursor with one entry per image directory, in cursor order. Expect
     * one completion per handler, because mDirPaths is set to null at the end.
     */
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Cleared even when the cursor is null or empty, so the list then ends up empty.
        this.folders.clear();
        // A null cursor and a zero count both skip straight to the cleanup below, leaving folders
        // empty.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            // Each row is reached by index through moveToPosition, so the moveToFirst above does
            // not change which rows are read.
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                // DATA holds the image's full path, and both the extension test and the directory
                // grouping come from it.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // The extension match is case sensitive, so names like .JPG are skipped.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")) {
                    File parentile = file.getParentFile();
                    if (parentile == null)
                        continue;
                    // Example: the path /sdcard/DCIM/a.jpg gives dirpath /sdcard/DCIM, and that
                    // folder is later named DCIM.
                    String dirpath = parentile.getAbsolutePath();
                    VESImageFolder imageDirParent = null;
                    // A directory already in mDirPaths never adds a second folder entry.
                    if (mDirPaths.contains(dirpath)) {
                        VESImageFile VESImageFile = new VESImageFile();
                        VESImageFile.setPath(file.getAbsolutePath());
                        VESImageFile.setLastModified(file.lastModified());
                        VESImageFile.setDirPath(dirpath);
                    } else {
                        // Recorded before listing, so a directory whose listing fails is not tried
                        // again for later rows.
                        mDirPaths.add(dirpath);
                        // One VESImageFolder is created per newly seen directory, and its cover
                        // path is taken from the current row.
                        imageDirParent = new VESImageFolder();
                        imageDirParent.setDirPath(dirpath);
                        // The cover image is the first row met from this directory.
                        imageDirParent.setFirstImagePath(path);
                        /**
                         *  过滤多余的文件部分
                         */
                        String[] strs = parentile.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String filename) {
                                File file = new File(dir + "/" + filename);
                                // Uses the same case-sensitive suffixes as the cursor check, so
                                // both agree on which names count as images.
                                if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif")) {
                                    return true;
                                }
                                return false;
                            }
                        });
                        // File.list returns null when parentile cannot be listed as a directory,
                        // and no entry is added to folders in that case.
                        if (strs != null) {
                            // Counts matching files on disk, which can differ from the cursor rows
                            // for this directory.
                            int picturecount = strs.length;
                            //相册名和数量
                            imageDirParent.setName(new File(imageDirParent.getDirPath()).getName());
                            //由于过滤前后数量可能会有不同，这边再次确定数量
                            imageDirParent.setPictureCount(picturecount);
                            // Logs the directory and cover path under the tag folder, followed by
                            // a separator line.
                            Log.i("folder", imageDirParent.getDirPath());
                            Log.i("folder", imageDirParent.getFirstImagePath() + "");
                            Log.i("folder", "---------------------------");
                            // Folders are appended in the order their directories first appear in
                            // the cursor, and the adapter shows them in that order.
                            folders.add(imageDirParent);
                        }
                    }
                }
            }

        }
        // The handler closes the cursor itself, so nothing may read from it after this method.
        if (cursor != null) {
            cursor.close();
        }
        // 扫描完毕后刷新界面
        mDirPaths = null;
        // AsyncQueryHandler calls this on the thread that created it, so create the handler on the
        // UI thread for this refresh.
        imageDirectoryAdapter.notifyDataSetChanged();
        // Runs after the cursor has been closed, so the base class receives a closed cursor.
        super.onQueryComplete(token, cookie, cursor);
    }

    public int get_the_hydatid_outgame_wholesome() {
        return hydatidValue;
    }

    public void refresh_hydatid_outgame_wholesome() {
        // Until this runs, the getter returns 0.
        this.hydatidValue = 12306;
    }

    public String get_the_platina_ogrish_demonetize() {
        return platinaText;
    }

    public void constant_platina_ogrish_demonetize() {
        // Until this runs, the getter returns null.
        this.platinaText = "指不切实际的幻想是不能实现的，只能存在于梦幻之中。";
    }

    public String get_the_palladous_engild_nautiloid() {
        return palladousText;
    }

    public void rebuild_palladous_engild_nautiloid() {
        this.palladousText = "吃猪狗之食，穿乞丐之衣。比喻极其贫困。";
    }

    public int get_the_acclivitous_snick_symbolize() {
        return acclivitousValue;
    }

    public void initialization_acclivitous_snick_symbolize() {
        this.acclivitousValue = 51620;
    }
}
