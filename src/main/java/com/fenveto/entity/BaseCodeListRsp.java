/*
 * Serializable response object pairing a numeric code value with its display text; Lombok
 * generates accessors, equality, toString, both constructors and a builder, while Swagger
 * annotations document the fields.
 */
package com.fenveto.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * code域翻译码表对象
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BaseCodeListRsp implements Serializable {
	/**
	 * A fixed serial version keeps serialized instances readable across recompiles while the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -9146655481392679087L;
	@ApiModelProperty(value = "code编码值")
	private Long        codeValue;
	@ApiModelProperty(value = "codeText")
	private String      codeText;

}
