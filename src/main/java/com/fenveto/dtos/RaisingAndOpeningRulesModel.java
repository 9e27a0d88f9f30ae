/*
 * Maps a region code to the share confirmation rule text shown on the website.
 */
package com.fenveto.dtos;

import lombok.Data;

@Data
/**
 * findRaisingAndOpeningRules接口返回的dto 结构化普通基金认/申赎确认规则表
 */
public class RaisingAndOpeningRulesModel {
    private String ChunkID; //片区代码
    private String ShareConfirm;//网站显示认/申赎确认规则字段
}
