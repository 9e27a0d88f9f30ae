/*
 * Holds one data-sync configuration row: an id plus table name and sync time as strings, with
 * Lombok-generated chained setters and a builder.
 */
package com.fenveto.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 数据同步配置信息
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Accessors(chain = true)
public class SyncDataConfig {

	/**
	 *一个表对应一个实体类,列名改为驼峰式命名
	 */
	private Integer id;

	private String syncTable;

	private String syncTime;
}
