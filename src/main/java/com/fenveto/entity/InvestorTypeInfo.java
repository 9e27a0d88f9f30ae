/*
 * Plain data record describing one investor type, with all of its code generated by Lombok.
 */
package com.fenveto.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class InvestorTypeInfo    {


    /**
     * Only this field carries a Swagger description, so it is the only one labelled in generated
     * API docs.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    private Integer InvestorType;

    private String InvestorType2;

    private String Description;

    private Integer updateFlg;

    private Integer isDelete;

}
