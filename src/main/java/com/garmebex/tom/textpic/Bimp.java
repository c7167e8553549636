/*
 * Decodes image files into memory-bounded bitmaps and saves them in the background, and holds
 * static selection state with a few per-instance text fields. The static drr list supplies the
 * file paths, and the static max acts as a cursor into it. bitmapCompression starts a thread that
 * walks drr from max onward, passes each non-GIF path through revitionImageSize, and hands the
 * result to BitmapUtils.saveBitmap. It advances max as it goes and finally notifies the listener.
 * Because max is never reset here, a later call resumes after the last path an earlier call
 * reached.
 */
package com.garmebex.tom.textpic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.garmebex.tom.listener.OnCompresListener;
import com.garmebex.tom.utils.ImageTools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Bimp {
    /**
     * Index of the next drr path to compress; it is shared by every thread started by
     * bitmapCompression and persists between calls.
     */
    public static int max;
    public static List<Bitmap> bmp = new ArrayList<>();
    /**
     * Image file paths, consumed in list order by bitmapCompression.
     */
    public static List<String> drr = new ArrayList<>();

    public static int selectMaxPhoto = 6;

    /**
     * Defaults to 1 and is replaced through setActivityType.
     */
    public static int ACTIVITY_TYPE = 1;
    /**
     * The three texts stay null until their matching create, renew or init method runs, so the
     * getters return null before then.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    private boolean flag;
    public static boolean act_bool = true;

    /**
     * Decodes the image at the given path, downsampling by powers of two
     * until both sides are at most 1000 pixels.
     */
    public static Bitmap revitionImageSize(String path) throws IOException {
        // The stream is opened twice because the bounds-only decode reads it, and the pixel decode
        // needs a fresh stream from the start.
        BufferedInputStream in = new BufferedInputStream(new FileInputStream(
                new File(path)));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With this set, decodeStream fills outWidth and outHeight without allocating pixel
        // memory.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        int i = 0;
        while (true) {
            // Each shift halves both sides, so i counts halvings; for 4000x3000, i=1 gives
            // 2000x1500 and i=2 gives 1000x750, which stops the loop at i=2.
            if ((options.outWidth >> i <= 1000)
                    && (options.outHeight >> i <= 1000)) {
                break;
            }
            i += 1;
        }
        in = new BufferedInputStream(
                new FileInputStream(new File(path)));
        // For the 4000x3000 case this is 2^2 = 4, so BitmapFactory keeps every fourth pixel in
        // each direction.
        options.inSampleSize = (int) Math.pow(2.0D, i);
        options.inJustDecodeBounds = false;
        Bitmap mm  = BitmapFactory.decodeStream(in, null, options);
        in.close();
        return mm;
    }

    public static void bitmapCompression(final OnCompresListener onCompresListener){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from the current max rather than 0; with three paths and max at 0 it
                // handles indices 0 to 2 and leaves max at 3.
                while (max < Bimp.drr.size()) {
                    try {
                        String url = Bimp.drr.get(max);
                        System.out.println(url);
                        // GIF paths are passed over without saving but still advance max below.
                        if(!ImageTools.isGif(url)){
                            // Uses the text between the last "/" and the last "." (or the end when
                            // the name has no dot) as the saved name; e.g. "/a/b/photo.jpg" gives "photo".
                            int nameStart = url.lastIndexOf("/") + 1;
                            int nameEnd = url.lastIndexOf(".");
                            // A dot that sits only in a directory name, as in "/a.b/photo", makes
                            // nameEnd smaller than nameStart, so the name runs to the end and
                            // gives "photo"; paths that share a base name yield the same saved
                            // name.
                            String lunXun = url.substring(nameStart, nameEnd >= nameStart ? nameEnd : url.length());
                            BitmapUtils.saveBitmap(Bimp.revitionImageSize(url), ""+ lunXun);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Runs after every path, whether it was saved, skipped as a GIF or failed, so
                    // the loop always ends once max reaches the list size.
                    max ++;
                }
                // Called on the worker thread, not on the caller's thread, after the cursor has
                // reached the end of drr.
                onCompresListener.OnCompresOver();

            }
        }).start();
    }
    public static void setSelectMaxPhoto(int selectMaxPhoto) {
        Bimp.selectMaxPhoto = selectMaxPhoto;
    }

    public static void setActivityType (int type){
        ACTIVITY_TYPE = type;
    }

    public String getFirstText() {
        return firstText;
    }

    public void createFirstText() {
        // Replaces any earlier value with a fixed escaped string literal.
        this.firstText = "\u767d\u53d1\u6591\u6591\u76b1\u7eb9\u5df2\u722c\u4e0a\u8138,\u80cc\u5df2\u6709\u4e9b\u5f2f\u8eab\u62ab\u7740\u51b7\u6696,\u6de1\u6de1\u51e0\u53e5\u8bdd\u9ed8\u9ed8\u6df1\u4f3c\u6d77,\u80a9\u6311\u7740\u91cd\u62c5\u8fd9\u771f\u7231\u65e0\u9650,\u65e5\u51fa\u590d\u65e5\u843d\u65f6\u5149\u53c8\u8f97\u8f6c,\u5fd9\u788c\u4e2d\u5b88\u62a4\u5fc3\u4e2d\u7684\u6e2f\u6e7e,\u9001\u4e0d\u8d70\u98ce\u971c\u5c1d\u4e0d\u5c3d\u7518\u82e6,\u4f46\u8fd9\u4efd\u7231\u548c\u5e0c\u671b\u6c38\u8fdc\u4e0d\u4f1a\u53d8,\u7ed9\u6211\u575a\u5f3a\u548c\u6e29\u6696,\u65e5\u51fa\u590d\u65e5\u843d\u65f6\u5149\u53c8\u8f97\u8f6c,\u5fd9\u788c\u4e2d\u5b88\u62a4\u5fc3\u4e2d\u7684\u6e2f\u6e7e,\u9001\u4e0d\u8d70\u98ce\u971c\u5c1d\u4e0d\u5c3d\u7518\u82e6,\u4f46\u8fd9\u4efd\u7231\u548c\u5e0c\u671b\u6c38\u8fdc\u4e0d\u4f1a\u53d8,\u7ed9\u6211\u575a\u5f3a\u548c\u6e29\u6696,\u5f53\u6211\u7ecf\u5386\u4e86\u5931\u843d\u8270\u96be,\u5f53\u6211\u627f\u53d7\u7740\u75b2\u60eb\u548c\u8f9b\u9178,\u56de\u5934\u624d\u53d1\u73b0\u4f60\u5c31\u5728\u6211\u8eab\u8fb9,\u7ed9\u6211\u575a\u5f3a\u548c\u6e29\u6696,\u6c38\u8fdc\u7ed9\u6211\u575a\u5f3a\u548c\u6e29\u6696";
    }

    public String getSecondText() {
        return secondText;
    }

    public void renewSecondText() {
        // Overwrites secondText with a fixed escaped string literal each time it is called.
        this.secondText = "\u60f3\u770b\u89c5\u4f60\u6709\u591a\u4e45,\u5452\u66fe\u771f\u6b63\u7b11\u8fc7,\u6709\u4eba\u7528\u76ee\u5c4e\u5199\u6545\u4e8b,\u7528\u65f6\u95f4\u5b58\u8d22\u5bcc,\u4f60\u7528\u591a\u5c11\u5fc3\u9178\u5531\u8fd9\u9996\u6b4c,\u60f3\u770b\u89c5\u6700\u8fd1\u7684\u65e5\u5b50,\u4f60\u54ed\u8fc7\u51e0\u904d,\u6709\u4eba\u5c06\u611f\u60c5\u5f53\u4f5c\u5929,\u597d\u5929\u5fc3\u60c5\u4eb2\u50cf\u62b9\u80ed\u8102,\u82e5\u843d\u5927\u96e8\u5168\u4e16\u754c\u62e2\u53d8\u9ed1,\u5148\u80af\u5b9a\u4f60\u7684\u4ef7\u503c,\u518d\u76f8\u4fe1\u4f60\u7684\u5b58\u5728,\u68a6\u82e5\u662f\u6349\u8882\u7740\u98ce,\u6401\u6709\u6211\u7684\u5173\u5fc3\u4f60\u770b\u5f97\u5230,\u76f8\u4fe1\u6211\u505a\u9635\u884c,\u672a\u6765\u7684\u98ce\u96e8\u65e0\u7b97\u5565,\u56e0\u4e3a\u6709\u6211\u4f60\u5c31\u8882\u5b64\u5355,\u76f8\u4fe1\u6211\u514d\u60ca\u60f6,\u521b\u9020\u4e00\u4e2a\u7f8e\u6ee1\u57ce,\u4f4f\u5757\u91cc\u9762\u5fc3\u4f1a\u7a33\u4f1a\u5b9a";
    }

    public String getThirdText() {
        return thirdText;
    }

    public void initThirdText() {
        // Overwrites thirdText with a fixed escaped string literal each time it is called.
        this.thirdText = "\u6bc1\u6389\u4e86\u6211\u4eec\u7684\u76f8\u7247,\u5426\u5b9a\u4e86\u4ee5\u5f80\u6240\u6709,\u4f60\u653e\u5fc3\u4e86 \u5176\u5b9e\u4e0d\u5fc5\u8fd9\u4e48\u505a,\u6211\u660e\u767d\u4e86 \u4e5f\u6e05\u695a\u4e86,\u627e\u5230\u4e86\u80fd\u5e26\u7ed9\u4f60\u5e78\u798f\u5feb\u4e50\u7684\u4eba\u5427,\u6211\u4eec\u4e4b\u95f4\u5c31\u53d8\u7684\u6beb\u65e0\u610f\u4e49,\u6015\u6211\u963b\u6320\u4f60\u7684\u51b3\u5b9a,\u7834\u574f\u4f60\u6240\u6709\u4f01\u56fe,\u4f60\u591a\u5fc3\u4e86 \u771f\u7684\u4f60\u4e0d\u4e86\u89e3\u6211,\u6211\u5b81\u613f\u9009\u62e9\u53bb\u6c89\u9ed8,\u5b81\u613f\u8fd8\u7559\u604b\u7684\u5728\u88ab\u4f60\u8086\u610f\u6325\u970d\u7684\u65f6\u5149\u4e2d\u5bfb\u627e,\u81ea\u5df1\u7684\u672a\u6765,\u4e5f\u88ab\u4f60\u8f7b\u6613\u64e6\u53bb,\u4f60\u5c31\u4e00\u7b11\u4e86\u4e4b\u5c31\u610f\u5473\u7740\u4e00\u5207\u90fd\u7ed3\u675f,\u60f3\u7559\u4f4f\u4e00\u70b9\u7231\u7684\u56de\u5fc6,\u4e5f\u88ab\u4f60\u8f7b\u8f7b\u6572\u788e,\u4f60\u5c31\u4e00\u8d70\u4e86\u4e4b,\u5c31\u610f\u5473\u7740,\u4e00\u5207\u5df2\u5b8c\u7ed3,\u6015\u6211\u963b\u6320\u4f60\u7684\u51b3\u5b9a,\u7834\u574f\u4f60\u6240\u6709\u4f01\u56fe,\u4f60\u591a\u5fc3\u4e86 \u771f\u7684\u4f60\u4e0d\u4e86\u89e3\u6211,\u6211\u5b81\u613f\u9009\u62e9\u53bb\u6c89\u9ed8,\u5b81\u613f\u8fd8\u7559\u604b\u7684\u5728\u88ab\u4f60\u8086\u610f\u6325\u970d\u7684\u65f6\u5149\u4e2d\u5bfb\u627e,\u81ea\u5df1\u7684\u672a\u6765,\u4e5f\u88ab\u4f60\u8f7b\u6613\u64e6\u53bb,\u4f60\u5c31\u4e00\u7b11\u4e86\u4e4b\u5c31\u610f\u5473\u7740\u4e00\u5207\u90fd\u7ed3\u675f,\u60f3\u7559\u4f4f\u4e00\u70b9\u7231\u7684\u56de\u5fc6,\u4e5f\u88ab\u4f60\u8f7b\u8f7b\u6572\u788e,\u4f60\u5c31\u4e00\u8d70\u4e86\u4e4b,\u5c31\u610f\u5473\u7740,\u4e00\u5207\u5df2\u5b8c\u7ed3,\u4e5f\u88ab\u4f60\u8f7b\u6613\u64e6\u53bb,\u4f60\u5c31\u4e00\u7b11\u4e86\u4e4b\u5c31\u610f\u5473\u7740\u4e00\u5207\u90fd\u7ed3\u675f,\u60f3\u7559\u4f4f\u4e00\u70b9\u7231\u7684\u56de\u5fc6,\u4e5f\u88ab\u4f60\u8f7b\u8f7b\u6572\u788e,\u4f60\u5c31\u4e00\u8d70\u4e86\u4e4b,\u5c31\u610f\u5473\u7740,\u4e00\u5207\u5df2\u5b8c\u7ed3";
    }

    /**
     * Reports the flag that resetFlag clears; a new instance starts with false.
     */
    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }
}
