package com.fenveto.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * One question of a SysWord template, as listed in LastTemplateInfoRsp. Nothing reads its members
 * yet.
 */
@Data
public class SysWordQuestion implements Serializable {
}
