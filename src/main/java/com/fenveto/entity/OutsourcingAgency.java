/*
 * Holds one outsourcing agency record. Lombok generates getters, setters that return the instance
 * so calls can be chained, equals, hashCode, toString, a builder, and both an empty and an
 * all-fields constructor.
 */
package com.fenveto.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * (OutsourcingAgency)实体类
 *
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class OutsourcingAgency {
    /**
     * Every field uses a boxed type, so any field left unset by the builder or the empty
     * constructor stays null rather than zero, including the numeric flags below.
     */
    private Long id;
    //托管人ID
    private String custodianId;
    //托管机构名称
    private String name;
    //托管机构邮箱
    private String custodianEmail;
    //托管机构属性：1契约；2公司；3证券；
    private Integer property;
    //值为1：O-托管；2：F-第三方服务机构；3：AO-外包运营；4:FO-第三方服务外包；5：ACO-行政机构外包；
    private String declarationType;
    /*
      是否更新公司注册类型为外包 0-未更新,1-已更新
     */
    private Integer updateFlg;
    /**
     * 删除标识  0：不删除 1：删除
     */
    private Integer isDelete;

}
