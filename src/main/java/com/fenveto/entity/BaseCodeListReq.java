/*
 * Request body for listing dictionary codes of one type, optionally filtered by a text keyword and
 * scoped to a company.
 */
package com.fenveto.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class BaseCodeListReq implements Serializable {

    /**
     * Pins the Java serialization version so serialized instances stay readable when fields
     * change.
     */
    private static final long serialVersionUID = 6196442960105499351L;

    @ApiModelProperty("类型")
    @NotNull(message = "请选择字典类型")
    private String type;

    /**
     * 查询参数搜索关键字
     */
    @ApiModelProperty(value = "codeText")
    private String codeText;

    @JsonIgnore
    @ApiModelProperty(value = "公司编号")
    private Long companyCode;

}
