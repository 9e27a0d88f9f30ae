/*
 * A serializable response object carrying one product-settings record, from display and disclosure
 * choices through cooling-off hours, recording and visit requirements, audit switches and alert
 * lines to per-investor-category flags. Lombok generates the accessors, equals, hashCode,
 * toString, a builder and both constructors, so callers can build it fluently or a deserializer
 * can fill it through the no-arg constructor and setters. Every field is a wrapper or object type,
 * so an unset setting reads as null, not 0, and nothing here validates codes or ranges.
 */
package com.fenveto.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SysProductSettingRsp implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles; changing it
     * makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8710815755441909326L;

    @ApiModelProperty(value = "唯一id")
    private Long sysProductSettingId;

    /**
     * Multi-select codes are held as a list, so [1, 3] means cumulative and average annualized
     * income are both shown; the list does not reject duplicates or unknown codes.
     */
    @ApiModelProperty(value = "收益数据展示(多选)(1:累计收益,2:今年收益 3:平均年化收益 4:复利年化收益)")
    private List<Integer>  incomeDisplayStatus;

    @ApiModelProperty(value = "走势图展示项目(多选)(1:单位净值,2:累计净值 3:比较基准)")
    private List<Integer> trendChartStatus;

    @ApiModelProperty(value = "比较基准")
    private Integer standard;

    @ApiModelProperty(value = "是否需要展示参考收益（0:不需要 1:需要）")
    private Integer referIncomeDisplayStatus;

    @ApiModelProperty(value = "是否需要展示总成本（0:不需要 1:需要）")
    private Integer totalCostDisplayStatus;

    @ApiModelProperty(value = "分额计算方式（0:对接托管份额 1:根据客户交易和分红记录自动计算）")
    private Integer shareCalcStatus;

    @ApiModelProperty(value = "产品开放规则设置（0:手动设置产品开放规则 1:根据开放日规则自动设置产品）")
    private Integer openRule;

    /**
     * The disclosure code is stored independently of week and month below; nothing here ties those
     * fields to the chosen frequency.
     */
    @ApiModelProperty(value = "净值频率选择:(1:日频,2:周频 3:月频)")
    private Integer frequency;

    /**
     * BigDecimal keeps the rate exact, avoiding binary floating-point rounding in later return
     * calculations.
     */
    @ApiModelProperty(value = "无风险利率")
    private BigDecimal safeRate;

    /**
     * Day code 1 to 7 with Monday as 1, per the annotation; the range is not enforced here.
     */
    @ApiModelProperty(value = "周频披露时间:(1:周一 2:周二 3:周三 4:周四 5:周五 6:周六 7:周日)")
    private Integer week;

    @ApiModelProperty(value = "月频披露时间:(1到31号)")
    private Integer month;

    @ApiModelProperty(value = "其它披露时间(多选)(1:分红日披露,2:业绩计提日披露)")
    private List<Integer>  otherDay;

    /**
     * The six cooling-off fields pair three investor classes with a matched or mismatched risk
     * result, each in hours; null is distinct from a zero-hour period.
     */
    @ApiModelProperty(value = "普通投资者：风险匹配冷静期时间(单位小时)")
    private Integer matchCalmTime;

    @ApiModelProperty(value = "普通投资者：风险不匹配冷静期时间(单位小时)")
    private Integer notMatchCalmTime;

    @ApiModelProperty(value = "专业投资者：风险匹配冷静期时间(单位小时)")
    private Integer matchCalmTimeMajor;

    @ApiModelProperty(value = "专业投资者：风险不匹配冷静期时间(单位小时)")
    private Integer notMatchCalmTimeMajor;

    @ApiModelProperty(value = "特殊投资者：风险匹配冷静期时间(单位小时)")
    private Integer matchCalmTimeSpecial;

    @ApiModelProperty(value = "特殊投资者：风险不匹配冷静期时间(单位小时)")
    private Integer notMatchCalmTimeSpecial;

    @ApiModelProperty(value = "冷静期计算方式:(0:根据签约时间和客户填写打款时间自动计算冷静期,1:根据银行流水打款自动计算冷静期)")
    private Integer calmCalcType;

    @ApiModelProperty(value = "风险不匹配是否允许签约(0:否,1:是)")
    private Integer riskMismatch;

    @ApiModelProperty(value = "是否需要客户录像上传:(0:不需要,1:需要)")
    private Integer videoStatus;

    @ApiModelProperty(value = "是否需要客户回访:(0:不需要,1:需要)")
    private Integer visitStatus;

    @ApiModelProperty(value = "双录方式:(1：普通；2：AI智能；3：同时支持)")
    private Integer doubleCheckType;

    @ApiModelProperty(value = "普通双录话术模板是否自动更新：0 否，1 是")
    private Integer ordinaryAutoType;

    @ApiModelProperty(value = "AI智能双录话术模板是否自动更新：0 否，1 是")
    private Integer aiAutoType;

    @ApiModelProperty(value = "认申购流程是否需要审核：0 否，1 是")
    private Integer signAuditStatus;

    @ApiModelProperty(value = "赎回流程是否需要审核：0 否，1 是")
    private Integer redeemAuditStatus;

    @ApiModelProperty(value = "签约类型：1 电子签约 2 非电子签约")
    private Integer signType;

    @ApiModelProperty(value = "申购银行卡是否可修改：0 否，1 是")
    private Integer bankCardStatus;

    /**
     * The type decides how warnLine is read, so 1 treats it as a ratio and 2 as an absolute value;
     * the two fields must be set together to be meaningful.
     */
    @ApiModelProperty(value = "预警线报警配置类型（1:比例 2:数值）")
    private Integer warnLineType;

    @ApiModelProperty(value = "预警线报警配置")
    private BigDecimal warnLine;

    @ApiModelProperty(value = "止损线报警配置类型（1:比例 2:数值）")
    private Integer stopLineType;

    @ApiModelProperty(value = "止损线报警配置")
    private BigDecimal stopLine;

    @ApiModelProperty(value = "产品预约是否需要审核(1:是，0：否)")
    private Integer isApplyNeedCheck;

    @ApiModelProperty(value = "首次购买是否预约：1-是，0-否")
    private Integer isNeedApplyBeforeSign;

    /**
     * Series entries are nested BaseCodeListRsp objects rather than plain codes.
     */
    @ApiModelProperty(value = "基金系列名称")
    private List<BaseCodeListRsp> productSeries;

    @ApiModelProperty(value = "资产证明是否需需要审核(1:是，0：否)")
    private Integer isAssetNeedCheck;

    @ApiModelProperty(value = "成本计算方式（0：（默认）使用认申赎的确认金额累加，1：使用认申赎的确认金额累加-现金分红）")
    private Integer costCalType;

    private Integer netValueType;

    private Integer isApplyToAllProducts1;

    private Integer isApplyToAllProducts2;

    private Integer isApplyToAllProducts3;

    private Integer isApplyToAllProducts4;

    private Integer isApplyToAllProducts5;

    private Integer isApplyToAllProducts6;

    private Integer isApplyToAllProducts7;

    private Integer showStatus;

    private Integer isNeedAdditionalBeforeSign;

    private Integer isNeedRedemptionBeforeSign;

    /**
     * Each group here has seven fields: ordinary and professional investors split into people,
     * institutions and products, while special investors have only a people variant.
     */
    private Integer ordinaryPeopleVideoStatus;
    private Integer ordinaryInstitutionsVideoStatus;
    private Integer ordinaryProductsVideoStatus;
    private Integer professionalPeopleVideoStatus;
    private Integer professionalInstitutionsVideoStatus;
    private Integer professionalProductsVideoStatus;
    private Integer specialPeopleVideoStatus;
    private Integer ordinaryPeopleVisitStatus;
    private Integer ordinaryInstitutionsVisitStatus;
    private Integer ordinaryProductsVisitStatus;
    private Integer professionalPeopleVisitStatus;
    private Integer professionalInstitutionsVisitStatus;
    private Integer professionalProductsVisitStatus;
    private Integer specialPeopleVisitStatus;
    private Integer ordinaryPeopleNoticeAndWarningLetter;
    private Integer ordinaryInstitutionsNoticeAndWarningLetter;
    private Integer ordinaryProductsNoticeAndWarningLetter;
    private Integer professionalPeopleNoticeAndWarningLetter;
    private Integer professionalInstitutionsNoticeAndWarningLetter;
    private Integer professionalProductsNoticeAndWarningLetter;
    private Integer specialPeopleNoticeAndWarningLetter;
    /**
     * A standalone switch outside the seven-field investor-category groups around it.
     */
    private Integer secondReviewCheck;

    /**
     * Same seven-category layout as the video, visit and letter groups above, applied to
     * cooling-off status.
     */
    private Integer ordinaryPeopleCalmStatus;
    private Integer ordinaryInstitutionsCalmStatus;
    private Integer ordinaryProductsCalmStatus;
    private Integer professionalPeopleCalmStatus;
    private Integer professionalInstitutionsCalmStatus;
    private Integer professionalProductsCalmStatus;
    private Integer specialPeopleCalmStatus;

    /**
     * Seven-category cooling-off flags, named for the subscribe flow.
     */
    private Integer ordinaryPeopleSubscribeCalmStatus;
    private Integer ordinaryInstitutionsSubscribeCalmStatus;
    private Integer ordinaryProductsSubscribeCalmStatus;
    private Integer professionalPeopleSubscribeCalmStatus;
    private Integer professionalInstitutionsSubscribeCalmStatus;
    private Integer professionalProductsSubscribeCalmStatus;
    private Integer specialPeopleSubscribeCalmStatus;

    /**
     * Seven-category visit flags for the subscribe flow, mirroring the visit group above.
     */
    private Integer ordinaryPeopleSubscribeVisitStatus;
    private Integer ordinaryInstitutionsSubscribeVisitStatus;
    private Integer ordinaryProductsSubscribeVisitStatus;
    private Integer professionalPeopleSubscribeVisitStatus;
    private Integer professionalInstitutionsSubscribeVisitStatus;
    private Integer professionalProductsSubscribeVisitStatus;
    private Integer specialPeopleSubscribeVisitStatus;
}
