/*
 * Response object pairing an ordinary word template and an AI one, each with its own question
 * list.
 */
package com.fenveto.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LastTemplateInfoRsp implements Serializable {

    private SysWord ordinaryWord;
    private List<SysWordQuestion> ordinaryQuestionList;
    private SysWord aiWord;
    private List<SysWordQuestion> aiQuestionList;


}
