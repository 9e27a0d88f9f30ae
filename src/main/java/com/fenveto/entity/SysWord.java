/*
 * Row object for one table record, mapped by MyBatis-Plus, with Lombok generating accessors,
 * equals/hashCode, toString, both constructors and a builder.
 */
package com.fenveto.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SysWord implements Serializable {

      /**
       * Kept in memory only: exist = false stops MyBatis-Plus from reading or writing it as a
       * column.
       */
      @TableField(exist = false)
      private Long id;

        /**
         * IdType.INPUT means neither the database nor the framework assigns this key, so callers
         * must set it before inserting.
         */
        @TableId(type = IdType.INPUT)
      private Long sysWordId;

      private Integer versionNumber;

      private Long companyCode;

      private String templateName;

      private Long userId;

      private String userName;

      private String personMatch;

      private String personNoMatch;

      private String companyMatch;

      private String companyNoMatch;

      private Integer publishStatus;

      private Integer riskType;

      private Integer isModifySceneName;

      private Integer isModifyRisk;

      private Integer isModifyTopic;

      private Integer doubleType;

      private Integer isLatestVersion;

      private Integer isDelete;

      private Date createTime;

      private Date updateTime;

      private Integer personalNeedPhoto;

      private Integer institutionNeedPhoto;

}
