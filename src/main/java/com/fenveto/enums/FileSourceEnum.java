/*
 * Gives each file category a path segment with a leading slash plus a Chinese label; the segments
 * do not follow the constant names (OPERATE_FILE maps to "/market"), so read getFilePath instead
 * of deriving a path from name().
 */
package com.fenveto.enums;

public enum FileSourceEnum {

    OPERATE_FILE("/market", "操作留痕文件"),
    SEAL_FILE("/seal", "用印后的文件"),
    DOCUMENT_FILE("/document", "模板文件"),
    VIDEO_FILE("/video", "视频文件"),
    BACK_FILE("/backfile", "临时文件[音频，zip]"),
    OTHER_FILE("/other", "其他文件"),
    SYSTEM_FILE("/systemfile", "固定文件"),
    ;

    private String filePath;

    private String fileValue;

    FileSourceEnum(String filePath, String fileValue) {
        this.fileValue = fileValue;
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileValue() {
        return fileValue;
    }
}
