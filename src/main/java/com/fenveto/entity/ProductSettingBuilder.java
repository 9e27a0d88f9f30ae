/*
 * Turns a SysProductSettingRsp into a ProductSetting entity, and also produces a fixed default
 * SysProductSetting for a company. The two static methods share no state and do not call each
 * other. build copies the option fields from its argument, adds the given ids and company code,
 * stamps timestamps and a not-deleted flag, and turns list-like fields into JSON text. build4Sys
 * takes only a company code and fills hard-coded values. Both write list-valued settings as
 * JsonUtils JSON strings, so anything that reads incomeDisplayStatus or trendChartStatus from
 * either result gets text to parse back, not a collection.
 */
package com.fenveto.entity;

import com.google.common.collect.Lists;
import com.fenveto.enums.DoubleTypeEnum;
import com.fenveto.enums.SignTypeEnum;
import com.fenveto.enums.YesOrNoEnum;
import com.fenveto.utils.JsonUtils;

import java.util.Date;

/**
 * @ClassName ProductSettingBuilder
 */
public class ProductSettingBuilder {

	    /**
	     * Creates a ProductSetting for one product from the caller's ids, company code and
	     * settings object. The ids and company code are stored exactly as passed: nothing here
	     * generates, looks up or checks them, so uniqueness is the caller's job. The settings
	     * values go to the builder unchanged, apart from the three JSON-encoded fields, with no
	     * range or null checks. A null sysProductSettingRsp throws NullPointerException at the
	     * first getter call.
	     */
	    public static ProductSetting build(Long productId, Long productSettingId, SysProductSettingRsp sysProductSettingRsp, Long companyCode){
	        // createTime and updateTime each get their own new Date(), so the two can differ by
	        // the few milliseconds between the calls. incomeDisplayStatus, trendChartStatus and
	        // otherDay go through JsonUtils.obj2Json, so the entity holds their JSON text, not the
	        // objects. isDelete is always YesOrNoEnum.NO's code, whatever the input says. The
	        // builder never sets totalCostDisplayStatus, isApplyNeedCheck or isAssetNeedCheck,
	        // which build4Sys does set, so on this path they keep whatever the ProductSetting
	        // builder gives unset fields.
	        return ProductSetting.builder()
                .productSettingId(productSettingId )//产品配置id
                .productId(productId )//产品id
                .companyCode(companyCode )//公司代码
                .createTime(new Date())
                .updateTime(new Date())
                .isDelete(YesOrNoEnum.NO.getCodeValue())
                .incomeDisplayStatus(JsonUtils.obj2Json(sysProductSettingRsp.getIncomeDisplayStatus()) )//收益展示项（JSON）
                .trendChartStatus(JsonUtils.obj2Json(sysProductSettingRsp.getTrendChartStatus()) )//趋势图展示项（JSON）
                .standard(sysProductSettingRsp.getStandard() )//业绩基准
                .referIncomeDisplayStatus(sysProductSettingRsp.getReferIncomeDisplayStatus() )//收益展示方式：0：按历史年化1：按成立以来年化2：按成立以来累计
                .shareCalcStatus(sysProductSettingRsp.getShareCalcStatus() )//是否按份额的计算收益0：非按份额（按金额）产品1：按份额
                .openRule(sysProductSettingRsp.getOpenRule() )//开放规则：0：不开放，1：每日开放，2：定期开放，3：指定日开放，4：周期开放
                .frequency(sysProductSettingRsp.getFrequency() )//频率
                .safeRate(sysProductSettingRsp.getSafeRate() )//安全线
                .week(sysProductSettingRsp.getWeek() )//星期
                .month(sysProductSettingRsp.getMonth() )//月
                .otherDay(JsonUtils.obj2Json(sysProductSettingRsp.getOtherDay()) )//额外增加的资产开放日（JSON）
                .matchCalmTime(sysProductSettingRsp.getMatchCalmTime() )//普通匹配申赎的冷静期时间
                .notMatchCalmTime(sysProductSettingRsp.getNotMatchCalmTime() )//普通非匹配的冷静期时间
                .matchCalmTimeMajor(sysProductSettingRsp.getMatchCalmTimeMajor() )//重大疾病险匹配的冷静期时间
                .notMatchCalmTimeMajor(sysProductSettingRsp.getNotMatchCalmTimeMajor() )//重大疾病险非匹配的冷静期时间
                .matchCalmTimeSpecial(sysProductSettingRsp.getMatchCalmTimeSpecial() )//非常规产品匹配的冷静期时间
                .notMatchCalmTimeSpecial(sysProductSettingRsp.getNotMatchCalmTimeSpecial())//非常规产品非匹配的冷静期时间
                .calmCalcType(sysProductSettingRsp.getCalmCalcType() )//冷静期计算方式
                .riskMismatch(sysProductSettingRsp.getRiskMismatch())//产品风险不匹配：0-否，1-是
                .doubleCheckType(sysProductSettingRsp.getDoubleCheckType() )//双录类型（0：普通， 1：加强）
                .ordinaryAutoType(sysProductSettingRsp.getOrdinaryAutoType() )//普通中签自动确认(0:不启用 1:启用)
                .aiAutoType(sysProductSettingRsp.getAiAutoType() )//AI中签自动确认(0:不启用 1:启用)
                .signAuditStatus(sysProductSettingRsp.getSignAuditStatus() )//认购（跟投）审核（1：是，0：否）
                .redeemAuditStatus(sysProductSettingRsp.getRedeemAuditStatus() )//赎回（退出）审核（1：是，0：否）
                .signType(sysProductSettingRsp.getSignType() )//认购方式(0:电子签名, 1:人工签名)
                .bankCardStatus(sysProductSettingRsp.getBankCardStatus() )//是否显示绑卡：0-否，1-是
                .warnLineType(sysProductSettingRsp.getWarnLineType() )//警戒类型：0-百分比，1-金额
                .warnLine(sysProductSettingRsp.getWarnLine() )//警戒线数值
                .stopLineType(sysProductSettingRsp.getStopLineType() )//止损线类型：0-百分比，1-金额
                .stopLine(sysProductSettingRsp.getStopLine() )//止损线数值
                .isDelete(YesOrNoEnum.NO.getCodeValue())//逻辑删除：0-未删除，1-已删除
                .ordinaryPeopleVideoStatus(sysProductSettingRsp.getOrdinaryPeopleVideoStatus())
                .ordinaryInstitutionsVideoStatus(sysProductSettingRsp.getOrdinaryInstitutionsVideoStatus())
                .ordinaryProductsVideoStatus(sysProductSettingRsp.getOrdinaryProductsVideoStatus())
                .professionalPeopleVideoStatus(sysProductSettingRsp.getProfessionalPeopleVideoStatus())
                .professionalInstitutionsVideoStatus(sysProductSettingRsp.getProfessionalInstitutionsVideoStatus())
                .professionalProductsVideoStatus(sysProductSettingRsp.getProfessionalProductsVideoStatus())
                .specialPeopleVideoStatus(sysProductSettingRsp.getSpecialPeopleVideoStatus())
                .ordinaryPeopleVisitStatus(sysProductSettingRsp.getOrdinaryPeopleVisitStatus())
                .ordinaryInstitutionsVisitStatus(sysProductSettingRsp.getOrdinaryInstitutionsVisitStatus())
                .ordinaryProductsVisitStatus(sysProductSettingRsp.getOrdinaryProductsVisitStatus())
                .professionalPeopleVisitStatus(sysProductSettingRsp.getProfessionalPeopleVisitStatus())
                .professionalInstitutionsVisitStatus(sysProductSettingRsp.getProfessionalInstitutionsVisitStatus())
                .professionalProductsVisitStatus(sysProductSettingRsp.getProfessionalProductsVisitStatus())
                .specialPeopleVisitStatus(sysProductSettingRsp.getSpecialPeopleVisitStatus())
                .ordinaryPeopleNoticeAndWarningLetter(sysProductSettingRsp.getOrdinaryPeopleNoticeAndWarningLetter())
                .ordinaryInstitutionsNoticeAndWarningLetter(sysProductSettingRsp.getOrdinaryInstitutionsNoticeAndWarningLetter())
                .ordinaryProductsNoticeAndWarningLetter(sysProductSettingRsp.getOrdinaryProductsNoticeAndWarningLetter())
                .professionalPeopleNoticeAndWarningLetter(sysProductSettingRsp.getProfessionalPeopleNoticeAndWarningLetter())
                .professionalInstitutionsNoticeAndWarningLetter(sysProductSettingRsp.getProfessionalInstitutionsNoticeAndWarningLetter())
                .professionalProductsNoticeAndWarningLetter(sysProductSettingRsp.getProfessionalProductsNoticeAndWarningLetter())
                .specialPeopleNoticeAndWarningLetter(sysProductSettingRsp.getSpecialPeopleNoticeAndWarningLetter())
                .ordinaryPeopleCalmStatus(sysProductSettingRsp.getOrdinaryPeopleCalmStatus())
                .ordinaryInstitutionsCalmStatus(sysProductSettingRsp.getOrdinaryInstitutionsCalmStatus())
                .ordinaryProductsCalmStatus(sysProductSettingRsp.getOrdinaryProductsCalmStatus())
                .professionalPeopleCalmStatus(sysProductSettingRsp.getProfessionalPeopleCalmStatus())
                .professionalInstitutionsCalmStatus(sysProductSettingRsp.getProfessionalInstitutionsCalmStatus())
                .professionalProductsCalmStatus(sysProductSettingRsp.getProfessionalProductsCalmStatus())
                .specialPeopleCalmStatus(sysProductSettingRsp.getSpecialPeopleCalmStatus())
                .ordinaryPeopleSubscribeCalmStatus(sysProductSettingRsp.getOrdinaryPeopleSubscribeCalmStatus())
                .ordinaryInstitutionsSubscribeCalmStatus(sysProductSettingRsp.getOrdinaryInstitutionsSubscribeCalmStatus())
                .ordinaryProductsSubscribeCalmStatus(sysProductSettingRsp.getOrdinaryProductsSubscribeCalmStatus())
                .professionalPeopleSubscribeCalmStatus(sysProductSettingRsp.getProfessionalPeopleSubscribeCalmStatus())
                .professionalInstitutionsSubscribeCalmStatus(sysProductSettingRsp.getProfessionalInstitutionsSubscribeCalmStatus())
                .professionalProductsSubscribeCalmStatus(sysProductSettingRsp.getProfessionalProductsSubscribeCalmStatus())
                .specialPeopleSubscribeCalmStatus(sysProductSettingRsp.getSpecialPeopleSubscribeCalmStatus())
                .ordinaryPeopleSubscribeVisitStatus(sysProductSettingRsp.getOrdinaryPeopleSubscribeVisitStatus())
                .ordinaryInstitutionsSubscribeVisitStatus(sysProductSettingRsp.getOrdinaryInstitutionsSubscribeVisitStatus())
                .ordinaryProductsSubscribeVisitStatus(sysProductSettingRsp.getOrdinaryProductsSubscribeVisitStatus())
                .professionalPeopleSubscribeVisitStatus(sysProductSettingRsp.getProfessionalPeopleSubscribeVisitStatus())
                .professionalInstitutionsSubscribeVisitStatus(sysProductSettingRsp.getProfessionalInstitutionsSubscribeVisitStatus())
                .professionalProductsSubscribeVisitStatus(sysProductSettingRsp.getProfessionalProductsSubscribeVisitStatus())
                .specialPeopleSubscribeVisitStatus(sysProductSettingRsp.getSpecialPeopleSubscribeVisitStatus())
                .isNeedAdditionalBeforeSign(sysProductSettingRsp.getIsNeedAdditionalBeforeSign())
                .isNeedApplyBeforeSign(sysProductSettingRsp.getIsNeedApplyBeforeSign())
                .isNeedRedemptionBeforeSign(sysProductSettingRsp.getIsNeedRedemptionBeforeSign())
		        .build();
	    }

    /**
     * Builds the default SysProductSetting for one company. Every value except companyCode is a
     * literal or an enum code, so each call with the same code yields an equal set of values. It
     * reads no existing data, so it does not merge with or check earlier settings. The result has
     * no ids or timestamps, and safeRate, otherDay, warnLine, stopLine and their type fields are
     * not set. Those keep the builder's defaults, and anything that reads or stores this object
     * must accept them unset.
     */
    public static SysProductSetting build4Sys(Long companyCode){
        // incomeDisplayStatus is the JSON form of the list [1, 4], and trendChartStatus of [1, 2,
        // 3]. standard is the fixed integer 3145. matchCalmTime is 24 and notMatchCalmTime is 48,
        // while the major and special calm-time variants are all 0. Among the video, visit and
        // notice-letter flags, only the ordinaryPeople and ordinaryInstitutions ones are 1. Every
        // Calm, SubscribeCalm and SubscribeVisit flag is 0. The double-check type, sign type and
        // bank-card flag come from enum codes, so changing those enums changes these defaults too.
        return SysProductSetting.builder()
                .incomeDisplayStatus(JsonUtils.obj2Json(Lists.newArrayList(1, 4)))
                .trendChartStatus(JsonUtils.obj2Json(Lists.newArrayList(1, 2, 3)))
                .referIncomeDisplayStatus(1)
                .totalCostDisplayStatus(1)
                .standard(3145)
                .shareCalcStatus(1)
                .openRule(0)
                .frequency(2)
                .week(5)
                .month(31)
                .matchCalmTime(24)
                .notMatchCalmTime(48)
                .matchCalmTimeMajor(0)
                .notMatchCalmTimeMajor(0)
                .matchCalmTimeSpecial(0)
                .notMatchCalmTimeSpecial(0)
                .isApplyNeedCheck(0)
                .isAssetNeedCheck(0)
                .isNeedApplyBeforeSign(1)
                .calmCalcType(0)
                .riskMismatch(1)
                .doubleCheckType(DoubleTypeEnum.ORDINARY.getCodeValue())
                .ordinaryAutoType(1)
                .aiAutoType(0)
                .signAuditStatus(1)
                .redeemAuditStatus(1)
                .signType(SignTypeEnum.ELECTRONIC.getCodeValue())
                .bankCardStatus(YesOrNoEnum.NO.getCodeValue())
                .companyCode(companyCode)
                .isDelete(YesOrNoEnum.NO.getCodeValue())
                .isNeedAdditionalBeforeSign(1)
                .isNeedRedemptionBeforeSign(1)
                .ordinaryPeopleVideoStatus(1)
                .ordinaryInstitutionsVideoStatus(1)
                .ordinaryProductsVideoStatus(0)
                .professionalPeopleVideoStatus(0)
                .professionalInstitutionsVideoStatus(0)
                .professionalProductsVideoStatus(0)
                .specialPeopleVideoStatus(0)
                .ordinaryPeopleVisitStatus(1)
                .ordinaryInstitutionsVisitStatus(1)
                .ordinaryProductsVisitStatus(0)
                .professionalPeopleVisitStatus(0)
                .professionalInstitutionsVisitStatus(0)
                .professionalProductsVisitStatus(0)
                .specialPeopleVisitStatus(0)
                .ordinaryPeopleNoticeAndWarningLetter(1)
                .ordinaryInstitutionsNoticeAndWarningLetter(1)
                .ordinaryProductsNoticeAndWarningLetter(0)
                .professionalPeopleNoticeAndWarningLetter(0)
                .professionalInstitutionsNoticeAndWarningLetter(0)
                .professionalProductsNoticeAndWarningLetter(0)
                .specialPeopleNoticeAndWarningLetter(0)
                .ordinaryPeopleCalmStatus(0)
                .ordinaryInstitutionsCalmStatus(0)
                .ordinaryProductsCalmStatus(0)
                .professionalPeopleCalmStatus(0)
                .professionalInstitutionsCalmStatus(0)
                .professionalProductsCalmStatus(0)
                .specialPeopleCalmStatus(0)
                .ordinaryPeopleSubscribeCalmStatus(0)
                .ordinaryInstitutionsSubscribeCalmStatus(0)
                .ordinaryProductsSubscribeCalmStatus(0)
                .professionalPeopleSubscribeCalmStatus(0)
                .professionalInstitutionsSubscribeCalmStatus(0)
                .professionalProductsSubscribeCalmStatus(0)
                .specialPeopleSubscribeCalmStatus(0)
                .ordinaryPeopleSubscribeVisitStatus(0)
                .ordinaryInstitutionsSubscribeVisitStatus(0)
                .ordinaryProductsSubscribeVisitStatus(0)
                .professionalPeopleSubscribeVisitStatus(0)
                .professionalInstitutionsSubscribeVisitStatus(0)
                .professionalProductsSubscribeVisitStatus(0)
                .specialPeopleSubscribeVisitStatus(0)
                .build();
    }
}
