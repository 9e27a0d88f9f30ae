package com.fenveto.dtos;

import lombok.Data;

/**
 * The account held by JkProductBasic.account. Nothing reads its members yet.
 */
@Data
public class Account {
}
