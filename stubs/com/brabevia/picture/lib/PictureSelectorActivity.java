/*
 * Lists the sorted files of the app's Pictures folder as checkboxes, with boxes and files sharing
 * indexes, and unticks any box that would pass the maximum, so a maximum of 0 allows none. Done
 * turns each ticked file into a LocalMedia holding the path of a quality-80 JPEG copy in the cache
 * folder, or null when the file does not decode.
 */
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in picker screen: lists the pictures in the app's Pictures folder, lets the user tick up to
 * the maximum, and returns them compressed (JPEG, at most 1080 px wide) in the cache folder.
 */
public class PictureSelectorActivity extends Activity {
    private final List<CheckBox> boxes = new ArrayList<>();
    private final List<File> files = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = getIntent().getIntExtra(PictureSelector.EXTRA_MAX_SELECT_NUM, 0);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        File[] found = getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        if (found != null) {
            Arrays.sort(found);
            files.addAll(Arrays.asList(found));
        }
        for (File file : files) {
            CheckBox box = new CheckBox(this);
            box.setText(file.getName());
            box.setOnCheckedChangeListener((button, checked) -> {
                if (checked && checkedFiles().size() > max) {
                    button.setChecked(false);
                    Toast.makeText(this, "最多选择" + max + "张图片", Toast.LENGTH_SHORT).show();
                }
            });
            boxes.add(box);
            list.addView(box);
        }
        if (files.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText("没有图片");
            list.addView(empty);
        }
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> finishWith(checkedFiles()));
        list.addView(done);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private List<File> checkedFiles() {
        List<File> checked = new ArrayList<>();
        for (int i = 0; i < boxes.size(); i++) {
            if (boxes.get(i).isChecked()) {
                checked.add(files.get(i));
            }
        }
        return checked;
    }

    private void finishWith(List<File> picked) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (File file : picked) {
            result.add(new LocalMedia(compress(file)));
        }
        setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT, result));
        finish();
    }

    /** The path of the compressed copy, or null when the file is no picture. */
    private String compress(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        options.inSampleSize = Math.max(1, options.outWidth / 1080);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return null;
        }
        File out = new File(getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            return out.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
