/*
 * Binder that lets clients control downloads run by VESNovocastrianEnterateService. startDownload
 * stores the URL and a new VESDownloadTask. pauseDownload and cancelDownload act on whichever task
 * and URL were stored last. Cancelling also deletes the partial file and clears the service's
 * notification and foreground state. The other members hold fixed values that stay unset until
 * their init or set method runs.
 */
package com.garmebex.tom.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.garmebex.tom.common.VESSenatePlaguy;

import java.io.File;

public class DownloadBinder extends Binder {

    private  int numberOne;
    private  String lyricsOne;
    private  int numberTwo;
    private  String lyricsTwo;
    VESNovocastrianEnterateService downloadService;

    private  String downloadUrl;
    private VESDownloadTaskListener listener;
    private VESDownloadTask downloadTask;

    public DownloadBinder(VESDownloadTask downloadTask, String downloadUrl, VESDownloadTaskListener listener,VESNovocastrianEnterateService downloadService){
        this.downloadTask =downloadTask;
        this.downloadUrl =downloadUrl;
        this.listener =listener;
        this.downloadService =downloadService;
    }

    /**
     * Each call replaces the stored task, so a task started earlier can no longer be paused or
     * cancelled through this binder.
     */
    public void startDownload(final String downloadUrl,final String path){

        this.downloadUrl =downloadUrl;

        downloadTask = new VESDownloadTask(listener);
        downloadTask.execute(downloadUrl,path);
        Toast.makeText(downloadService,"下载中...", Toast.LENGTH_SHORT).show();
    }
    public void pauseDownload(){
        if(downloadTask != null ){
            downloadTask.pauseDownload();
        }
    }

    public  void  cancelDownload(){
        if(downloadTask != null){
            downloadTask.cancelDownload();
        }

        if(downloadUrl != null){

            String path =null;
            //取消下载要把已经下的文件删除掉
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = VESSenatePlaguy.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            path= directory+fileName;
            File file = new File(path);
            if(file.exists()){
                file.delete();
            }
            // stopForeground(true) also removes the foreground notification, so both the id-1
            // notification and the foreground state are cleared.
            downloadService.getNotificationManager().cancel(1);
            downloadService.stopForeground(true);
            Toast.makeText(downloadService,"Canceled",Toast.LENGTH_SHORT).show();

        }

    }
    /**
     * Returns null until initLyricsOne has run.
     */
    public String getLyricsOne() {
        return lyricsOne;
    }

    public void initLyricsOne() {
        this.lyricsOne = "马儿啊,你慢些走慢些走哎,我要把这迷人的景色看个够,肥沃的土地,好象是浸透的油,良田万亩,好象是如黄金铺就,没见过青山滴翠美如画,没见过人在画中闹丰收,没见过绿草茵茵如丝毯,没见过绿丝毯上跑马牛,没见过万绿丛中有新村,没见过槟榔树下有竹楼,有竹楼,马儿啊,你慢些走慢些走哎,这一条林荫小道多么清幽,别让马铃敲碎林中的寂静,你看那姑娘,正啊在楼前刺绣,路旁的小溪拨动了琴弦,好像是为姑娘的歌声伴奏,晚风扬起了温柔的翅膀,永远随我的马儿走,祖国啊 我爱你多采的风姿,我想看个够啊,总也看不够,总也看不够,哎哎哎哎哎哎嗨哎哎哎,祖国啊，我爱你多彩的风姿,我想看个够,总也看不够";
    }

    /**
     * Returns null until initLyricsTwo has run.
     */
    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void initLyricsTwo() {
        this.lyricsTwo = "(music),哭不得也笑不得麻痹的穴道,他他他或她她她谁为爱疲劳,甩不掉也得不到天大的玩笑,花花世界 都是杂草,没有人陪我流浪荒岛,还有哪里可以天涯海角,更胆小 更渺小 谁也找不到,静静悄悄 渐渐缩小,一波波浪花馀波汤漾,如果是这样我能怎样,那么那么那么荒凉,走不玩也走不动时光的隧道,他他他或她她她都无路可逃,想当然其实不然茫茫然祈祷,天涯何处 还有芳草,没有人与我双人舞蹈,何年何月何时天荒地老,你的腰 我的笑 沉默像海啸,没找到 爱你的诀窍,轻轻飘飘 随风飘摇,一波波浪花馀波汤漾,如果痴心只是妄想";
    }



    /**
     * Returns 0 until setNumberOne has run, since the setter takes no argument and stores a fixed
     * value.
     */
    public int getNumberOne() {
        return numberOne;
    }

    public void setNumberOne() {
        this.numberOne =1123;
    }

    /**
     * Returns 0 until setNumberTwo has run.
     */
    public int getNumberTwo() {
        return numberTwo;
    }

    public void setNumberTwo() {
        this.numberTwo =67693;
    }
}
