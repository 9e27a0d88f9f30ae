/*
 * Holds one code-list row as a MyBatis-Plus entity, with Lombok generating accessors, a builder
 * and both constructors.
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
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SysCodelist implements Serializable {
    /**
     * Excluded from table mapping, so MyBatis-Plus neither reads nor writes this field.
     */
    @TableField(exist = false)
    private Long id;

    /**
     * With the INPUT id type, the caller must set this primary key before insert, because
     * MyBatis-Plus does not generate it.
     */
    @TableId(type= IdType.INPUT)
    private Long codelistId;
    private String type;
    private String typeName;
    private String codeText;
    private Long codeValue;
    private Long parentId;
    private String codeComment;
    private Long companyCode;
    private Integer isDelete;
    private Date createTime;
    private Date updateTime;
}
