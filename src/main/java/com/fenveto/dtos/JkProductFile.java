/*
 * Holds fourteen string fields, with Lombok generating getters, setters and value methods.
 */
package com.fenveto.dtos;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode compare only this class's own fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class JkProductFile {
  private String ReportType;
  private String ReportTime;
  private String ProductId;
  private String ProductName;
  private String InvestorId;
  private String InvestorName;
  private String UploadStatus;
  private String UploadInfo;
  private String Operator;
  private String FileName;
  private String FilePath;
  private String FileMD5;
  private String TS;
  private String ReportDate;
}
