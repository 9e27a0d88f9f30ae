/*
 * Holds one settings record as a mutable bean of 96 nullable fields: three Long, three String,
 * three BigDecimal, three Date and 84 Integer codes. Values come in two ways. One is the
 * no-argument constructor followed by setters. The other is the nested builder, whose build()
 * passes every collected value to the all-arguments constructor in declaration order. equals,
 * hashCode and both toString methods walk the same 96 fields in that same order, mostly through
 * the getters. No method validates, defaults, rounds or cross-checks a value, so every rule about
 * ranges and combinations lives with the callers.
 */
package com.fenveto.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

//直销终端基金配置
public class SysProductSetting implements Serializable {
    //主键
   private Long id;
   //直销系统基金配置ID
   private Long sysProductSettingId;
   //收益率展示
   private String incomeDisplayStatus;
   //走势图表
   private String trendChartStatus;
   //是否展示基准
   private Integer standard;
   //同类产品收益展示
   private Integer referIncomeDisplayStatus;
   //买卖总花费显示
   private Integer totalCostDisplayStatus;
   //份额计算
   private Integer shareCalcStatus;
   //开放规则
   private Integer openRule;
   //频率
   private Integer frequency;
   //保本率
   private BigDecimal safeRate;
   //保本截止日期
   private Date safeRateTime;
   //周频
   private Integer week;
   //月频
   private Integer month;
   //其它频率
   private String otherDay;
   //匹配冷静期
   private Integer matchCalmTime;
   //匹配失败冷静期
   private Integer notMatchCalmTime;
   //专业匹配冷静期
   private Integer matchCalmTimeMajor;
   //专业匹配失败冷静期
   private Integer notMatchCalmTimeMajor;
   //特殊匹配冷静期
   private Integer matchCalmTimeSpecial;
   //特殊匹配失败冷静期
   private Integer notMatchCalmTimeSpecial;
   //冷静期计算方式
   private Integer calmCalcType;
   //风险不匹配处理
   private Integer riskMismatch;
   //复核方式
   private Integer doubleCheckType;
   //普通自动复核类型
   private Integer ordinaryAutoType;
   //智能复核类型
   private Integer aiAutoType;
   //签约审核策略
   private Integer signAuditStatus;
   //赎回审核策略
   private Integer redeemAuditStatus;
   //签名方式
   private Integer signType;
   //绑定银行卡
   private Integer bankCardStatus;
   //预警线设置
   private Integer warnLineType;
   //预警线
   private BigDecimal warnLine;
   //止损线设置
   private Integer stopLineType;
   //止损线
   private BigDecimal stopLine;
   //公司码
   private Long companyCode;
   //是否删除
   private Integer isDelete;
   //创建时间
   private Date createTime;
   //更新时间
   private Date updateTime;
   //资产是否需要审核
   private Integer isAssetNeedCheck;
   //申请是否需要审核
   private Integer isApplyNeedCheck;
   //是否需要签约前申请
   private Integer isNeedApplyBeforeSign;
   //费用计算方式
   private Integer costCalType;
   //净值类型
   private Integer netValueType;
   //各项设置是否应用到所有产品
   private Integer isApplyToAllProducts1;
   /**
    * This field and the five below it share the one comment above with isApplyToAllProducts1. Each
    * of the seven is a separate Integer with its own getter, setter, builder method and equals
    * block, not an array. Adding an eighth therefore means editing the constructor, build(),
    * equals, hashCode and both toString methods together.
    */
   private Integer isApplyToAllProducts2;
   private Integer isApplyToAllProducts3;
   private Integer isApplyToAllProducts4;
   private Integer isApplyToAllProducts5;
   private Integer isApplyToAllProducts6;
   /**
    * This is the last of the seven numbered flags. In the all-arguments constructor it is
    * parameter 50, directly before ordinaryPeopleVideoStatus. build() must pass it at that same
    * position, or the value lands in a neighbouring Integer field without any compile error.
    */
   private Integer isApplyToAllProducts7;
   //一般投资者（个人）需要视频
   private Integer ordinaryPeopleVideoStatus;
   //一般投资者（机构）需要视频
   private Integer ordinaryInstitutionsVideoStatus;
   //一般投资者（产品）需要视频
   private Integer ordinaryProductsVideoStatus;
   //专业投资者（个人）需要视频
   private Integer professionalPeopleVideoStatus;
   //专业投资者（机构）需要视频
   private Integer professionalInstitutionsVideoStatus;
   //专业投资者（产品）需要视频
   private Integer professionalProductsVideoStatus;
   //特殊对待投资者（个人）需要视频
   private Integer specialPeopleVideoStatus;
   //一般投资者（个人）需要冷静期
   private Integer ordinaryPeopleCalmStatus;
   //一般投资者（机构）需要冷静期
   private Integer ordinaryInstitutionsCalmStatus;
   //一般投资者（产品）需要冷静期
   private Integer ordinaryProductsCalmStatus;
   //专业投资者（个人）需要冷静期
   private Integer professionalPeopleCalmStatus;
   //专业投资者（机构）需要冷静期
   private Integer professionalInstitutionsCalmStatus;
   //专业投资者（产品）需要冷静期
   private Integer professionalProductsCalmStatus;
   //特殊对待投资者（个人）需要冷静期
   private Integer specialPeopleCalmStatus;
   //一般投资者（个人）需要回访
   private Integer ordinaryPeopleVisitStatus;
   //一般投资者（机构）需要回访
   private Integer ordinaryInstitutionsVisitStatus;
   //一般投资者（产品）需要回访
   private Integer ordinaryProductsVisitStatus;
   //专业投资者（个人）需要回访
   private Integer professionalPeopleVisitStatus;
   //专业投资者（机构）需要回访
   private Integer professionalInstitutionsVisitStatus;
   //专业投资者（产品）需要回访
   private Integer professionalProductsVisitStatus;
   //特殊对待投资者（个人）需要回访
   private Integer specialPeopleVisitStatus;
   //一般投资者（个人）预约需要冷静期
   private Integer ordinaryPeopleSubscribeCalmStatus;
   //一般投资者（机构）预约需要冷静期
   private Integer ordinaryInstitutionsSubscribeCalmStatus;
   //一般投资者（产品）预约需要冷静期
   private Integer ordinaryProductsSubscribeCalmStatus;
   //专业投资者（个人）预约需要冷静期
   private Integer professionalPeopleSubscribeCalmStatus;
   //专业投资者（机构）预约需要冷静期
   private Integer professionalInstitutionsSubscribeCalmStatus;
   //专业投资者（产品）预约需要冷静期
   private Integer professionalProductsSubscribeCalmStatus;
   //特殊对待投资者（个人）预约需要冷静期
   private Integer specialPeopleSubscribeCalmStatus;
   //一般投资者（个人）预约需要回访
   private Integer ordinaryPeopleSubscribeVisitStatus;
   //一般投资者（机构）预约需要回访
   private Integer ordinaryInstitutionsSubscribeVisitStatus;
   //一般投资者（产品）预约需要回访
   private Integer ordinaryProductsSubscribeVisitStatus;
   //专业投资者（个人）预约需要回访
   private Integer professionalPeopleSubscribeVisitStatus;
   //专业投资者（机构）预约需要回访
   private Integer professionalInstitutionsSubscribeVisitStatus;
   //专业投资者（产品）预约需要回访
   private Integer professionalProductsSubscribeVisitStatus;
   //特殊对待投资者（个人）预约需要回访
   private Integer specialPeopleSubscribeVisitStatus;
   //一般投资者（个人）告知及警示书
   private Integer ordinaryPeopleNoticeAndWarningLetter;
   //一般投资者（机构）告知及警示书
   private Integer ordinaryInstitutionsNoticeAndWarningLetter;
   //一般投资者（产品）告知及警示书
   private Integer ordinaryProductsNoticeAndWarningLetter;
   //专业投资者（个人）告知及警示书
   private Integer professionalPeopleNoticeAndWarningLetter;
   //专业投资者（机构）告知及警示书
   private Integer professionalInstitutionsNoticeAndWarningLetter;
   //专业投资者（产品）告知及警示书
   private Integer professionalProductsNoticeAndWarningLetter;
   //特殊对待投资者（个人）告知及警示书
   private Integer specialPeopleNoticeAndWarningLetter;
   //展示状态
   private Integer showStatus;
   //是否签约前需要申请追加
   private Integer isNeedAdditionalBeforeSign;
   /*是否签约前需要申请赎回*/
   private Integer isNeedRedemptionBeforeSign;
   //是否需要二次复核
   private Integer secondReviewCheck;

   /**
    * Leaves all 96 fields null. Two records made this way are equal to each other, and each hashes
    * to the all-null value that the hashCode comment begins to trace. Fields are then filled one
    * at a time through the setters.
    */
   public SysProductSetting() {
   }

   /**
    * Assigns each argument to the field of the same name, with no null checks and no defensive
    * copies. The caller therefore keeps sharing any Date it passed in. The 96 parameters are
    * positional and 84 of them are Integer. Swapping two Integer arguments compiles cleanly but
    * stores each value in the other's field, so any insertion here has to be mirrored exactly in
    * the argument list of build().
    */
   public SysProductSetting(Long id, Long sysProductSettingId, String incomeDisplayStatus, String trendChartStatus, Integer standard, Integer referIncomeDisplayStatus, Integer totalCostDisplayStatus, Integer shareCalcStatus, Integer openRule, Integer frequency, BigDecimal safeRate, Date safeRateTime, Integer week, Integer month, String otherDay, Integer matchCalmTime, Integer notMatchCalmTime, Integer matchCalmTimeMajor, Integer notMatchCalmTimeMajor, Integer matchCalmTimeSpecial, Integer notMatchCalmTimeSpecial, Integer calmCalcType, Integer riskMismatch, Integer doubleCheckType, Integer ordinaryAutoType, Integer aiAutoType, Integer signAuditStatus, Integer redeemAuditStatus, Integer signType, Integer bankCardStatus, Integer warnLineType, BigDecimal warnLine, Integer stopLineType, BigDecimal stopLine, Long companyCode, Integer isDelete, Date createTime, Date updateTime, Integer isAssetNeedCheck, Integer isApplyNeedCheck, Integer isNeedApplyBeforeSign, Integer costCalType, Integer netValueType, Integer isApplyToAllProducts1, Integer isApplyToAllProducts2, Integer isApplyToAllProducts3, Integer isApplyToAllProducts4, Integer isApplyToAllProducts5, Integer isApplyToAllProducts6, Integer isApplyToAllProducts7, Integer ordinaryPeopleVideoStatus, Integer ordinaryInstitutionsVideoStatus, Integer ordinaryProductsVideoStatus, Integer professionalPeopleVideoStatus, Integer professionalInstitutionsVideoStatus, Integer professionalProductsVideoStatus, Integer specialPeopleVideoStatus, Integer ordinaryPeopleCalmStatus, Integer ordinaryInstitutionsCalmStatus, Integer ordinaryProductsCalmStatus, Integer professionalPeopleCalmStatus, Integer professionalInstitutionsCalmStatus, Integer professionalProductsCalmStatus, Integer specialPeopleCalmStatus, Integer ordinaryPeopleVisitStatus, Integer ordinaryInstitutionsVisitStatus, Integer ordinaryProductsVisitStatus, Integer professionalPeopleVisitStatus, Integer professionalInstitutionsVisitStatus, Integer professionalProductsVisitStatus, Integer specialPeopleVisitStatus, Integer ordinaryPeopleSubscribeCalmStatus, Integer ordinaryInstitutionsSubscribeCalmStatus, Integer ordinaryProductsSubscribeCalmStatus, Integer professionalPeopleSubscribeCalmStatus, Integer professionalInstitutionsSubscribeCalmStatus, Integer professionalProductsSubscribeCalmStatus, Integer specialPeopleSubscribeCalmStatus, Integer ordinaryPeopleSubscribeVisitStatus, Integer ordinaryInstitutionsSubscribeVisitStatus, Integer ordinaryProductsSubscribeVisitStatus, Integer professionalPeopleSubscribeVisitStatus, Integer professionalInstitutionsSubscribeVisitStatus, Integer professionalProductsSubscribeVisitStatus, Integer specialPeopleSubscribeVisitStatus, Integer ordinaryPeopleNoticeAndWarningLetter, Integer ordinaryInstitutionsNoticeAndWarningLetter, Integer ordinaryProductsNoticeAndWarningLetter, Integer professionalPeopleNoticeAndWarningLetter, Integer professionalInstitutionsNoticeAndWarningLetter, Integer professionalProductsNoticeAndWarningLetter, Integer specialPeopleNoticeAndWarningLetter, Integer showStatus, Integer isNeedAdditionalBeforeSign, Integer isNeedRedemptionBeforeSign, Integer secondReviewCheck) {
      this.id = id;
      this.sysProductSettingId = sysProductSettingId;
      this.incomeDisplayStatus = incomeDisplayStatus;
      this.trendChartStatus = trendChartStatus;
      this.standard = standard;
      this.referIncomeDisplayStatus = referIncomeDisplayStatus;
      this.totalCostDisplayStatus = totalCostDisplayStatus;
      this.shareCalcStatus = shareCalcStatus;
      this.openRule = openRule;
      this.frequency = frequency;
      // BigDecimal is immutable, so sharing the reference cannot change this value later. Its
      // scale is kept exactly as given, and equals depends on that scale.
      this.safeRate = safeRate;
      // Stores the caller's Date object itself. If the caller later calls setTime on that object,
      // this record's safeRateTime, hashCode and equality change with it.
      this.safeRateTime = safeRateTime;
      this.week = week;
      this.month = month;
      this.otherDay = otherDay;
      this.matchCalmTime = matchCalmTime;
      this.notMatchCalmTime = notMatchCalmTime;
      this.matchCalmTimeMajor = matchCalmTimeMajor;
      this.notMatchCalmTimeMajor = notMatchCalmTimeMajor;
      this.matchCalmTimeSpecial = matchCalmTimeSpecial;
      this.notMatchCalmTimeSpecial = notMatchCalmTimeSpecial;
      this.calmCalcType = calmCalcType;
      this.riskMismatch = riskMismatch;
      this.doubleCheckType = doubleCheckType;
      this.ordinaryAutoType = ordinaryAutoType;
      this.aiAutoType = aiAutoType;
      this.signAuditStatus = signAuditStatus;
      this.redeemAuditStatus = redeemAuditStatus;
      this.signType = signType;
      this.bankCardStatus = bankCardStatus;
      this.warnLineType = warnLineType;
      this.warnLine = warnLine;
      this.stopLineType = stopLineType;
      this.stopLine = stopLine;
      this.companyCode = companyCode;
      this.isDelete = isDelete;
      // The constructor does not stamp the current time. A builder that never called
      // createTime(...) produces a record whose createTime is null.
      this.createTime = createTime;
      // Like createTime, this is taken exactly as passed. No code in this class refreshes it when
      // other fields change.
      this.updateTime = updateTime;
      this.isAssetNeedCheck = isAssetNeedCheck;
      this.isApplyNeedCheck = isApplyNeedCheck;
      this.isNeedApplyBeforeSign = isNeedApplyBeforeSign;
      this.costCalType = costCalType;
      this.netValueType = netValueType;
      // Parameters 44 to 50 are the seven numbered flags, in order 1 to 7. Keep this run
      // contiguous and in this order, because build() relies on the same positions.
      this.isApplyToAllProducts1 = isApplyToAllProducts1;
      this.isApplyToAllProducts2 = isApplyToAllProducts2;
      this.isApplyToAllProducts3 = isApplyToAllProducts3;
      this.isApplyToAllProducts4 = isApplyToAllProducts4;
      this.isApplyToAllProducts5 = isApplyToAllProducts5;
      this.isApplyToAllProducts6 = isApplyToAllProducts6;
      this.isApplyToAllProducts7 = isApplyToAllProducts7;
      // Parameters 51 to 92 form six runs of seven flags each: video, calm, visit, subscribe-calm,
      // subscribe-visit, then notice letter. Within every run the order is ordinary people,
      // institutions, products, then professional people, institutions, products, then special
      // people. build() repeats this order argument for argument.
      this.ordinaryPeopleVideoStatus = ordinaryPeopleVideoStatus;
      this.ordinaryInstitutionsVideoStatus = ordinaryInstitutionsVideoStatus;
      this.ordinaryProductsVideoStatus = ordinaryProductsVideoStatus;
      this.professionalPeopleVideoStatus = professionalPeopleVideoStatus;
      this.professionalInstitutionsVideoStatus = professionalInstitutionsVideoStatus;
      this.professionalProductsVideoStatus = professionalProductsVideoStatus;
      this.specialPeopleVideoStatus = specialPeopleVideoStatus;
      this.ordinaryPeopleCalmStatus = ordinaryPeopleCalmStatus;
      this.ordinaryInstitutionsCalmStatus = ordinaryInstitutionsCalmStatus;
      this.ordinaryProductsCalmStatus = ordinaryProductsCalmStatus;
      this.professionalPeopleCalmStatus = professionalPeopleCalmStatus;
      this.professionalInstitutionsCalmStatus = professionalInstitutionsCalmStatus;
      this.professionalProductsCalmStatus = professionalProductsCalmStatus;
      this.specialPeopleCalmStatus = specialPeopleCalmStatus;
      this.ordinaryPeopleVisitStatus = ordinaryPeopleVisitStatus;
      this.ordinaryInstitutionsVisitStatus = ordinaryInstitutionsVisitStatus;
      this.ordinaryProductsVisitStatus = ordinaryProductsVisitStatus;
      this.professionalPeopleVisitStatus = professionalPeopleVisitStatus;
      this.professionalInstitutionsVisitStatus = professionalInstitutionsVisitStatus;
      this.professionalProductsVisitStatus = professionalProductsVisitStatus;
      this.specialPeopleVisitStatus = specialPeopleVisitStatus;
      this.ordinaryPeopleSubscribeCalmStatus = ordinaryPeopleSubscribeCalmStatus;
      this.ordinaryInstitutionsSubscribeCalmStatus = ordinaryInstitutionsSubscribeCalmStatus;
      this.ordinaryProductsSubscribeCalmStatus = ordinaryProductsSubscribeCalmStatus;
      this.professionalPeopleSubscribeCalmStatus = professionalPeopleSubscribeCalmStatus;
      this.professionalInstitutionsSubscribeCalmStatus = professionalInstitutionsSubscribeCalmStatus;
      this.professionalProductsSubscribeCalmStatus = professionalProductsSubscribeCalmStatus;
      this.specialPeopleSubscribeCalmStatus = specialPeopleSubscribeCalmStatus;
      this.ordinaryPeopleSubscribeVisitStatus = ordinaryPeopleSubscribeVisitStatus;
      this.ordinaryInstitutionsSubscribeVisitStatus = ordinaryInstitutionsSubscribeVisitStatus;
      this.ordinaryProductsSubscribeVisitStatus = ordinaryProductsSubscribeVisitStatus;
      this.professionalPeopleSubscribeVisitStatus = professionalPeopleSubscribeVisitStatus;
      this.professionalInstitutionsSubscribeVisitStatus = professionalInstitutionsSubscribeVisitStatus;
      this.professionalProductsSubscribeVisitStatus = professionalProductsSubscribeVisitStatus;
      this.specialPeopleSubscribeVisitStatus = specialPeopleSubscribeVisitStatus;
      this.ordinaryPeopleNoticeAndWarningLetter = ordinaryPeopleNoticeAndWarningLetter;
      this.ordinaryInstitutionsNoticeAndWarningLetter = ordinaryInstitutionsNoticeAndWarningLetter;
      this.ordinaryProductsNoticeAndWarningLetter = ordinaryProductsNoticeAndWarningLetter;
      this.professionalPeopleNoticeAndWarningLetter = professionalPeopleNoticeAndWarningLetter;
      this.professionalInstitutionsNoticeAndWarningLetter = professionalInstitutionsNoticeAndWarningLetter;
      this.professionalProductsNoticeAndWarningLetter = professionalProductsNoticeAndWarningLetter;
      this.specialPeopleNoticeAndWarningLetter = specialPeopleNoticeAndWarningLetter;
      this.showStatus = showStatus;
      this.isNeedAdditionalBeforeSign = isNeedAdditionalBeforeSign;
      this.isNeedRedemptionBeforeSign = isNeedRedemptionBeforeSign;
      // After this final assignment, every one of the 96 fields holds exactly the value passed in,
      // null included. Nothing is derived from another field.
      this.secondReviewCheck = secondReviewCheck;
   }

   /**
    * Each call returns a fresh builder whose 96 values all start null. Two callers therefore share
    * collected values only if they pass the same builder object between them.
    */
   public static SysProductSettingBuilder builder() {
      return new SysProductSettingBuilder();
   }

   /**
    * Returns the stored Long, or null when it was never set. equals, hashCode and toString read
    * the id through this getter rather than the field, so a subclass that overrides this getter
    * also changes how records compare and print.
    */
   public Long getId() {
      return this.id;
   }

   /**
    * This value is separate from id and is compared on its own in equals. Two records with the
    * same id but different values here are not equal.
    */
   public Long getSysProductSettingId() {
      return this.sysProductSettingId;
   }

   /**
    * This is one of three String fields. It is never parsed or trimmed, so any text may be held.
    * equals compares it exactly, including case and surrounding spaces.
    */
   public String getIncomeDisplayStatus() {
      return this.incomeDisplayStatus;
   }

   /**
    * Returns the String unchanged. A blank value and a null value stay distinct here, and equals
    * treats them as different.
    */
   public String getTrendChartStatus() {
      return this.trendChartStatus;
   }

   /**
    * This is the first of the 84 Integer codes. Like the others, it has no range enforced anywhere
    * in this class, so a caller that branches on the value must handle unexpected numbers and null
    * itself.
    */
   public Integer getStandard() {
      return this.standard;
   }

   public Integer getReferIncomeDisplayStatus() {
      return this.referIncomeDisplayStatus;
   }

   public Integer getTotalCostDisplayStatus() {
      return this.totalCostDisplayStatus;
   }

   public Integer getShareCalcStatus() {
      return this.shareCalcStatus;
   }

   public Integer getOpenRule() {
      return this.openRule;
   }

   /**
    * This is a plain Integer. Nothing in this class relates it to week, month or otherDay, so any
    * combination of those four can be stored.
    */
   public Integer getFrequency() {
      return this.frequency;
   }

   /**
    * Returns the BigDecimal with the scale it was set with. For example, 0.9 and 0.90 come back
    * unchanged and count as different values in equals.
    */
   public BigDecimal getSafeRate() {
      return this.safeRate;
   }

   /**
    * Returns the very Date object held by the field. Calling setTime on the result therefore
    * alters this record and its hashCode in place.
    */
   public Date getSafeRateTime() {
      return this.safeRateTime;
   }

   /**
    * This is an Integer with no bounds check. Any value, including zero or a negative number, is
    * returned exactly as it was stored.
    */
   public Integer getWeek() {
      return this.week;
   }

   public Integer getMonth() {
      return this.month;
   }

   /**
    * Unlike week and month, this is free text in a String. Any format or separator passes through
    * untouched, and equals compares it character for character.
    */
   public String getOtherDay() {
      return this.otherDay;
   }

   /**
    * This is the first of six calm-time Integers: match and not-match, each in a plain, Major and
    * Special form. Each is read, compared and hashed separately, with no relation enforced between
    * the six values.
    */
   public Integer getMatchCalmTime() {
      return this.matchCalmTime;
   }

   public Integer getNotMatchCalmTime() {
      return this.notMatchCalmTime;
   }

   public Integer getMatchCalmTimeMajor() {
      return this.matchCalmTimeMajor;
   }

   public Integer getNotMatchCalmTimeMajor() {
      return this.notMatchCalmTimeMajor;
   }

   public Integer getMatchCalmTimeSpecial() {
      return this.matchCalmTimeSpecial;
   }

   public Integer getNotMatchCalmTimeSpecial() {
      return this.notMatchCalmTimeSpecial;
   }

   /**
    * Nothing in this class combines this code with the six calm-time values. Any calculation based
    * on it happens outside this class.
    */
   public Integer getCalmCalcType() {
      return this.calmCalcType;
   }

   public Integer getRiskMismatch() {
      return this.riskMismatch;
   }

   /**
    * This code is stored independently of ordinaryAutoType and aiAutoType. A record can carry
    * values in all three, and each is compared separately.
    */
   public Integer getDoubleCheckType() {
      return this.doubleCheckType;
   }

   public Integer getOrdinaryAutoType() {
      return this.ordinaryAutoType;
   }

   public Integer getAiAutoType() {
      return this.aiAutoType;
   }

   public Integer getSignAuditStatus() {
      return this.signAuditStatus;
   }

   public Integer getRedeemAuditStatus() {
      return this.redeemAuditStatus;
   }

   public Integer getSignType() {
      return this.signType;
   }

   public Integer getBankCardStatus() {
      return this.bankCardStatus;
   }

   public Integer getWarnLineType() {
      return this.warnLineType;
   }

   /**
    * Returns the BigDecimal as stored. warnLineType is a separate field that nothing here ties to
    * this one, so a line value can exist while its type is null, or the reverse.
    */
   public BigDecimal getWarnLine() {
      return this.warnLine;
   }

   public Integer getStopLineType() {
      return this.stopLineType;
   }

   /**
    * This value is returned as stored, with its original scale. No comparison against warnLine is
    * made anywhere in this class.
    */
   public BigDecimal getStopLine() {
      return this.stopLine;
   }

   /**
    * Returns the stored Long. equals compares it with Long.equals, so the numeric value decides
    * the match, not whether the two boxed objects are the same instance.
    */
   public Long getCompanyCode() {
      return this.companyCode;
   }

   /**
    * Returns the Integer flag as stored. No method in this class reads it to hide, skip or treat a
    * record differently.
    */
   public Integer getIsDelete() {
      return this.isDelete;
   }

   /**
    * Returns the shared Date reference, not a copy. The value is whatever the caller or builder
    * supplied, possibly null.
    */
   public Date getCreateTime() {
      return this.createTime;
   }

   /**
    * Returns the same Date object held by the field. Mutating the returned object changes this
    * record directly.
    */
   public Date getUpdateTime() {
      return this.updateTime;
   }

   public Integer getIsAssetNeedCheck() {
      return this.isAssetNeedCheck;
   }

   public Integer getIsApplyNeedCheck() {
      return this.isApplyNeedCheck;
   }

   public Integer getIsNeedApplyBeforeSign() {
      return this.isNeedApplyBeforeSign;
   }

   public Integer getCostCalType() {
      return this.costCalType;
   }

   public Integer getNetValueType() {
      return this.netValueType;
   }

   /**
    * The first of the seven numbered flags. Each flag has its own getter, and no method returns
    * them together as a group.
    */
   public Integer getIsApplyToAllProducts1() {
      return this.isApplyToAllProducts1;
   }

   public Integer getIsApplyToAllProducts2() {
      return this.isApplyToAllProducts2;
   }

   public Integer getIsApplyToAllProducts3() {
      return this.isApplyToAllProducts3;
   }

   public Integer getIsApplyToAllProducts4() {
      return this.isApplyToAllProducts4;
   }

   public Integer getIsApplyToAllProducts5() {
      return this.isApplyToAllProducts5;
   }

   public Integer getIsApplyToAllProducts6() {
      return this.isApplyToAllProducts6;
   }

   public Integer getIsApplyToAllProducts7() {
      return this.isApplyToAllProducts7;
   }

   /**
    * This is the first of 42 per-investor-type flags. Each is read through its own getter, and
    * this class has no lookup by investor type, so callers pick the getter that matches the case
    * they handle.
    */
   public Integer getOrdinaryPeopleVideoStatus() {
      return this.ordinaryPeopleVideoStatus;
   }

   public Integer getOrdinaryInstitutionsVideoStatus() {
      return this.ordinaryInstitutionsVideoStatus;
   }

   public Integer getOrdinaryProductsVideoStatus() {
      return this.ordinaryProductsVideoStatus;
   }

   public Integer getProfessionalPeopleVideoStatus() {
      return this.professionalPeopleVideoStatus;
   }

   public Integer getProfessionalInstitutionsVideoStatus() {
      return this.professionalInstitutionsVideoStatus;
   }

   public Integer getProfessionalProductsVideoStatus() {
      return this.professionalProductsVideoStatus;
   }

   public Integer getSpecialPeopleVideoStatus() {
      return this.specialPeopleVideoStatus;
   }

   /**
    * The calm-status run repeats the video run's seven investor types in the same order. A caller
    * selecting by type must use the getter from the matching run.
    */
   public Integer getOrdinaryPeopleCalmStatus() {
      return this.ordinaryPeopleCalmStatus;
   }

   public Integer getOrdinaryInstitutionsCalmStatus() {
      return this.ordinaryInstitutionsCalmStatus;
   }

   public Integer getOrdinaryProductsCalmStatus() {
      return this.ordinaryProductsCalmStatus;
   }

   public Integer getProfessionalPeopleCalmStatus() {
      return this.professionalPeopleCalmStatus;
   }

   public Integer getProfessionalInstitutionsCalmStatus() {
      return this.professionalInstitutionsCalmStatus;
   }

   public Integer getProfessionalProductsCalmStatus() {
      return this.professionalProductsCalmStatus;
   }

   public Integer getSpecialPeopleCalmStatus() {
      return this.specialPeopleCalmStatus;
   }

   public Integer getOrdinaryPeopleVisitStatus() {
      return this.ordinaryPeopleVisitStatus;
   }

   public Integer getOrdinaryInstitutionsVisitStatus() {
      return this.ordinaryInstitutionsVisitStatus;
   }

   public Integer getOrdinaryProductsVisitStatus() {
      return this.ordinaryProductsVisitStatus;
   }

   public Integer getProfessionalPeopleVisitStatus() {
      return this.professionalPeopleVisitStatus;
   }

   public Integer getProfessionalInstitutionsVisitStatus() {
      return this.professionalInstitutionsVisitStatus;
   }

   public Integer getProfessionalProductsVisitStatus() {
      return this.professionalProductsVisitStatus;
   }

   public Integer getSpecialPeopleVisitStatus() {
      return this.specialPeopleVisitStatus;
   }

   /**
    * The subscribe-calm flags are separate fields from the plain calm flags above. The two sets
    * can hold different values for the same investor type.
    */
   public Integer getOrdinaryPeopleSubscribeCalmStatus() {
      return this.ordinaryPeopleSubscribeCalmStatus;
   }

   public Integer getOrdinaryInstitutionsSubscribeCalmStatus() {
      return this.ordinaryInstitutionsSubscribeCalmStatus;
   }

   public Integer getOrdinaryProductsSubscribeCalmStatus() {
      return this.ordinaryProductsSubscribeCalmStatus;
   }

   public Integer getProfessionalPeopleSubscribeCalmStatus() {
      return this.professionalPeopleSubscribeCalmStatus;
   }

   public Integer getProfessionalInstitutionsSubscribeCalmStatus() {
      return this.professionalInstitutionsSubscribeCalmStatus;
   }

   public Integer getProfessionalProductsSubscribeCalmStatus() {
      return this.professionalProductsSubscribeCalmStatus;
   }

   public Integer getSpecialPeopleSubscribeCalmStatus() {
      return this.specialPeopleSubscribeCalmStatus;
   }

   public Integer getOrdinaryPeopleSubscribeVisitStatus() {
      return this.ordinaryPeopleSubscribeVisitStatus;
   }

   public Integer getOrdinaryInstitutionsSubscribeVisitStatus() {
      return this.ordinaryInstitutionsSubscribeVisitStatus;
   }

   public Integer getOrdinaryProductsSubscribeVisitStatus() {
      return this.ordinaryProductsSubscribeVisitStatus;
   }

   public Integer getProfessionalPeopleSubscribeVisitStatus() {
      return this.professionalPeopleSubscribeVisitStatus;
   }

   public Integer getProfessionalInstitutionsSubscribeVisitStatus() {
      return this.professionalInstitutionsSubscribeVisitStatus;
   }

   public Integer getProfessionalProductsSubscribeVisitStatus() {
      return this.professionalProductsSubscribeVisitStatus;
   }

   public Integer getSpecialPeopleSubscribeVisitStatus() {
      return this.specialPeopleSubscribeVisitStatus;
   }

   /**
    * This begins the last run of seven flags. The record's toString prints them in this same
    * order, straight after the subscribe-visit run.
    */
   public Integer getOrdinaryPeopleNoticeAndWarningLetter() {
      return this.ordinaryPeopleNoticeAndWarningLetter;
   }

   public Integer getOrdinaryInstitutionsNoticeAndWarningLetter() {
      return this.ordinaryInstitutionsNoticeAndWarningLetter;
   }

   public Integer getOrdinaryProductsNoticeAndWarningLetter() {
      return this.ordinaryProductsNoticeAndWarningLetter;
   }

   public Integer getProfessionalPeopleNoticeAndWarningLetter() {
      return this.professionalPeopleNoticeAndWarningLetter;
   }

   public Integer getProfessionalInstitutionsNoticeAndWarningLetter() {
      return this.professionalInstitutionsNoticeAndWarningLetter;
   }

   public Integer getProfessionalProductsNoticeAndWarningLetter() {
      return this.professionalProductsNoticeAndWarningLetter;
   }

   public Integer getSpecialPeopleNoticeAndWarningLetter() {
      return this.specialPeopleNoticeAndWarningLetter;
   }

   /**
    * Returns the Integer as stored. No method in this class consults it before printing or
    * comparing the record.
    */
   public Integer getShowStatus() {
      return this.showStatus;
   }

   public Integer getIsNeedAdditionalBeforeSign() {
      return this.isNeedAdditionalBeforeSign;
   }

   public Integer getIsNeedRedemptionBeforeSign() {
      return this.isNeedRedemptionBeforeSign;
   }

   /**
    * This is the last getter. Its field is also the last one compared in equals and the last one
    * folded into hashCode.
    */
   public Integer getSecondReviewCheck() {
      return this.secondReviewCheck;
   }

   /**
    * Replaces the id with no check. Changing it on a record that is already a HashSet element or
    * HashMap key changes its hashCode, and that entry can then no longer be found.
    */
   public void setId(Long id) {
      this.id = id;
   }

   /**
    * Accepts null, which clears the previous value. equals then matches this record only against
    * records whose value here is also null.
    */
   public void setSysProductSettingId(Long sysProductSettingId) {
      this.sysProductSettingId = sysProductSettingId;
   }

   /**
    * Stores the String exactly as given. A trailing space or a different letter case makes this
    * record unequal to one that is otherwise identical.
    */
   public void setIncomeDisplayStatus(String incomeDisplayStatus) {
      this.incomeDisplayStatus = incomeDisplayStatus;
   }

   public void setTrendChartStatus(String trendChartStatus) {
      this.trendChartStatus = trendChartStatus;
   }

   public void setStandard(Integer standard) {
      this.standard = standard;
   }

   public void setReferIncomeDisplayStatus(Integer referIncomeDisplayStatus) {
      this.referIncomeDisplayStatus = referIncomeDisplayStatus;
   }

   public void setTotalCostDisplayStatus(Integer totalCostDisplayStatus) {
      this.totalCostDisplayStatus = totalCostDisplayStatus;
   }

   public void setShareCalcStatus(Integer shareCalcStatus) {
      this.shareCalcStatus = shareCalcStatus;
   }

   public void setOpenRule(Integer openRule) {
      this.openRule = openRule;
   }

   public void setFrequency(Integer frequency) {
      this.frequency = frequency;
   }

   /**
    * Stores the BigDecimal with no rounding or rescaling. Setting 0.950 after 0.95 leaves the
    * numeric value the same but makes the record unequal to a copy taken before the change.
    */
   public void setSafeRate(BigDecimal safeRate) {
      this.safeRate = safeRate;
   }

   /**
    * Keeps the caller's Date object. If the caller reuses that object for another date afterwards,
    * this field changes too, and so does the hashCode.
    */
   public void setSafeRateTime(Date safeRateTime) {
      this.safeRateTime = safeRateTime;
   }

   public void setWeek(Integer week) {
      this.week = week;
   }

   public void setMonth(Integer month) {
      this.month = month;
   }

   /**
    * Accepts any text, including null. week, month and frequency are left untouched, so keeping
    * them consistent with this value is up to the caller.
    */
   public void setOtherDay(String otherDay) {
      this.otherDay = otherDay;
   }

   /**
    * Sets only the plain match value. The Major and Special variants keep whatever they held
    * before.
    */
   public void setMatchCalmTime(Integer matchCalmTime) {
      this.matchCalmTime = matchCalmTime;
   }

   public void setNotMatchCalmTime(Integer notMatchCalmTime) {
      this.notMatchCalmTime = notMatchCalmTime;
   }

   public void setMatchCalmTimeMajor(Integer matchCalmTimeMajor) {
      this.matchCalmTimeMajor = matchCalmTimeMajor;
   }

   public void setNotMatchCalmTimeMajor(Integer notMatchCalmTimeMajor) {
      this.notMatchCalmTimeMajor = notMatchCalmTimeMajor;
   }

   public void setMatchCalmTimeSpecial(Integer matchCalmTimeSpecial) {
      this.matchCalmTimeSpecial = matchCalmTimeSpecial;
   }

   public void setNotMatchCalmTimeSpecial(Integer notMatchCalmTimeSpecial) {
      this.notMatchCalmTimeSpecial = notMatchCalmTimeSpecial;
   }

   public void setCalmCalcType(Integer calmCalcType) {
      this.calmCalcType = calmCalcType;
   }

   public void setRiskMismatch(Integer riskMismatch) {
      this.riskMismatch = riskMismatch;
   }

   public void setDoubleCheckType(Integer doubleCheckType) {
      this.doubleCheckType = doubleCheckType;
   }

   public void setOrdinaryAutoType(Integer ordinaryAutoType) {
      this.ordinaryAutoType = ordinaryAutoType;
   }

   public void setAiAutoType(Integer aiAutoType) {
      this.aiAutoType = aiAutoType;
   }

   public void setSignAuditStatus(Integer signAuditStatus) {
      this.signAuditStatus = signAuditStatus;
   }

   public void setRedeemAuditStatus(Integer redeemAuditStatus) {
      this.redeemAuditStatus = redeemAuditStatus;
   }

   public void setSignType(Integer signType) {
      this.signType = signType;
   }

   public void setBankCardStatus(Integer bankCardStatus) {
      this.bankCardStatus = bankCardStatus;
   }

   public void setWarnLineType(Integer warnLineType) {
      this.warnLineType = warnLineType;
   }

   /**
    * No check against stopLine, warnLineType or the sign of the value is made. Whatever BigDecimal
    * arrives, null included, is stored as is.
    */
   public void setWarnLine(BigDecimal warnLine) {
      this.warnLine = warnLine;
   }

   public void setStopLineType(Integer stopLineType) {
      this.stopLineType = stopLineType;
   }

   /**
    * Stored as given, with no ordering enforced against warnLine and no scale normalised.
    */
   public void setStopLine(BigDecimal stopLine) {
      this.stopLine = stopLine;
   }

   /**
    * Changing this Long changes equality and hashCode like any other field. It does not touch any
    * other field.
    */
   public void setCompanyCode(Long companyCode) {
      this.companyCode = companyCode;
   }

   /**
    * Only the flag changes. The record is not removed from anything, and no other field,
    * updateTime included, is touched.
    */
   public void setIsDelete(Integer isDelete) {
      this.isDelete = isDelete;
   }

   /**
    * Accepts any Date, including one later than updateTime. Nothing here compares the two
    * timestamps.
    */
   public void setCreateTime(Date createTime) {
      this.createTime = createTime;
   }

   /**
    * No other setter touches this field. Changing any setting leaves updateTime at its old value
    * until a caller sets it explicitly.
    */
   public void setUpdateTime(Date updateTime) {
      this.updateTime = updateTime;
   }

   public void setIsAssetNeedCheck(Integer isAssetNeedCheck) {
      this.isAssetNeedCheck = isAssetNeedCheck;
   }

   public void setIsApplyNeedCheck(Integer isApplyNeedCheck) {
      this.isApplyNeedCheck = isApplyNeedCheck;
   }

   public void setIsNeedApplyBeforeSign(Integer isNeedApplyBeforeSign) {
      this.isNeedApplyBeforeSign = isNeedApplyBeforeSign;
   }

   public void setCostCalType(Integer costCalType) {
      this.costCalType = costCalType;
   }

   public void setNetValueType(Integer netValueType) {
      this.netValueType = netValueType;
   }

   /**
    * Sets only the first of the seven numbered flags. Flags 2 to 7 keep their earlier values.
    */
   public void setIsApplyToAllProducts1(Integer isApplyToAllProducts1) {
      this.isApplyToAllProducts1 = isApplyToAllProducts1;
   }

   public void setIsApplyToAllProducts2(Integer isApplyToAllProducts2) {
      this.isApplyToAllProducts2 = isApplyToAllProducts2;
   }

   public void setIsApplyToAllProducts3(Integer isApplyToAllProducts3) {
      this.isApplyToAllProducts3 = isApplyToAllProducts3;
   }

   public void setIsApplyToAllProducts4(Integer isApplyToAllProducts4) {
      this.isApplyToAllProducts4 = isApplyToAllProducts4;
   }

   public void setIsApplyToAllProducts5(Integer isApplyToAllProducts5) {
      this.isApplyToAllProducts5 = isApplyToAllProducts5;
   }

   public void setIsApplyToAllProducts6(Integer isApplyToAllProducts6) {
      this.isApplyToAllProducts6 = isApplyToAllProducts6;
   }

   public void setIsApplyToAllProducts7(Integer isApplyToAllProducts7) {
      this.isApplyToAllProducts7 = isApplyToAllProducts7;
   }

   /**
    * This is the first setter of the 42 investor-type flags. Each flag is set on its own, and no
    * single call applies one value to a whole run.
    */
   public void setOrdinaryPeopleVideoStatus(Integer ordinaryPeopleVideoStatus) {
      this.ordinaryPeopleVideoStatus = ordinaryPeopleVideoStatus;
   }

   public void setOrdinaryInstitutionsVideoStatus(Integer ordinaryInstitutionsVideoStatus) {
      this.ordinaryInstitutionsVideoStatus = ordinaryInstitutionsVideoStatus;
   }

   public void setOrdinaryProductsVideoStatus(Integer ordinaryProductsVideoStatus) {
      this.ordinaryProductsVideoStatus = ordinaryProductsVideoStatus;
   }

   public void setProfessionalPeopleVideoStatus(Integer professionalPeopleVideoStatus) {
      this.professionalPeopleVideoStatus = professionalPeopleVideoStatus;
   }

   public void setProfessionalInstitutionsVideoStatus(Integer professionalInstitutionsVideoStatus) {
      this.professionalInstitutionsVideoStatus = professionalInstitutionsVideoStatus;
   }

   public void setProfessionalProductsVideoStatus(Integer professionalProductsVideoStatus) {
      this.professionalProductsVideoStatus = professionalProductsVideoStatus;
   }

   public void setSpecialPeopleVideoStatus(Integer specialPeopleVideoStatus) {
      this.specialPeopleVideoStatus = specialPeopleVideoStatus;
   }

   /**
    * This setter is independent of the video flag for the same investor type. Setting one never
    * changes the other.
    */
   public void setOrdinaryPeopleCalmStatus(Integer ordinaryPeopleCalmStatus) {
      this.ordinaryPeopleCalmStatus = ordinaryPeopleCalmStatus;
   }

   public void setOrdinaryInstitutionsCalmStatus(Integer ordinaryInstitutionsCalmStatus) {
      this.ordinaryInstitutionsCalmStatus = ordinaryInstitutionsCalmStatus;
   }

   public void setOrdinaryProductsCalmStatus(Integer ordinaryProductsCalmStatus) {
      this.ordinaryProductsCalmStatus = ordinaryProductsCalmStatus;
   }

   public void setProfessionalPeopleCalmStatus(Integer professionalPeopleCalmStatus) {
      this.professionalPeopleCalmStatus = professionalPeopleCalmStatus;
   }

   public void setProfessionalInstitutionsCalmStatus(Integer professionalInstitutionsCalmStatus) {
      this.professionalInstitutionsCalmStatus = professionalInstitutionsCalmStatus;
   }

   public void setProfessionalProductsCalmStatus(Integer professionalProductsCalmStatus) {
      this.professionalProductsCalmStatus = professionalProductsCalmStatus;
   }

   public void setSpecialPeopleCalmStatus(Integer specialPeopleCalmStatus) {
      this.specialPeopleCalmStatus = specialPeopleCalmStatus;
   }

   public void setOrdinaryPeopleVisitStatus(Integer ordinaryPeopleVisitStatus) {
      this.ordinaryPeopleVisitStatus = ordinaryPeopleVisitStatus;
   }

   public void setOrdinaryInstitutionsVisitStatus(Integer ordinaryInstitutionsVisitStatus) {
      this.ordinaryInstitutionsVisitStatus = ordinaryInstitutionsVisitStatus;
   }

   public void setOrdinaryProductsVisitStatus(Integer ordinaryProductsVisitStatus) {
      this.ordinaryProductsVisitStatus = ordinaryProductsVisitStatus;
   }

   public void setProfessionalPeopleVisitStatus(Integer professionalPeopleVisitStatus) {
      this.professionalPeopleVisitStatus = professionalPeopleVisitStatus;
   }

   public void setProfessionalInstitutionsVisitStatus(Integer professionalInstitutionsVisitStatus) {
      this.professionalInstitutionsVisitStatus = professionalInstitutionsVisitStatus;
   }

   public void setProfessionalProductsVisitStatus(Integer professionalProductsVisitStatus) {
      this.professionalProductsVisitStatus = professionalProductsVisitStatus;
   }

   public void setSpecialPeopleVisitStatus(Integer specialPeopleVisitStatus) {
      this.specialPeopleVisitStatus = specialPeopleVisitStatus;
   }

   /**
    * The subscribe-calm flag for ordinary people is set here, and the plain calm flag for the same
    * type is left unchanged.
    */
   public void setOrdinaryPeopleSubscribeCalmStatus(Integer ordinaryPeopleSubscribeCalmStatus) {
      this.ordinaryPeopleSubscribeCalmStatus = ordinaryPeopleSubscribeCalmStatus;
   }

   public void setOrdinaryInstitutionsSubscribeCalmStatus(Integer ordinaryInstitutionsSubscribeCalmStatus) {
      this.ordinaryInstitutionsSubscribeCalmStatus = ordinaryInstitutionsSubscribeCalmStatus;
   }

   public void setOrdinaryProductsSubscribeCalmStatus(Integer ordinaryProductsSubscribeCalmStatus) {
      this.ordinaryProductsSubscribeCalmStatus = ordinaryProductsSubscribeCalmStatus;
   }

   public void setProfessionalPeopleSubscribeCalmStatus(Integer professionalPeopleSubscribeCalmStatus) {
      this.professionalPeopleSubscribeCalmStatus = professionalPeopleSubscribeCalmStatus;
   }

   public void setProfessionalInstitutionsSubscribeCalmStatus(Integer professionalInstitutionsSubscribeCalmStatus) {
      this.professionalInstitutionsSubscribeCalmStatus = professionalInstitutionsSubscribeCalmStatus;
   }

   public void setProfessionalProductsSubscribeCalmStatus(Integer professionalProductsSubscribeCalmStatus) {
      this.professionalProductsSubscribeCalmStatus = professionalProductsSubscribeCalmStatus;
   }

   public void setSpecialPeopleSubscribeCalmStatus(Integer specialPeopleSubscribeCalmStatus) {
      this.specialPeopleSubscribeCalmStatus = specialPeopleSubscribeCalmStatus;
   }

   public void setOrdinaryPeopleSubscribeVisitStatus(Integer ordinaryPeopleSubscribeVisitStatus) {
      this.ordinaryPeopleSubscribeVisitStatus = ordinaryPeopleSubscribeVisitStatus;
   }

   public void setOrdinaryInstitutionsSubscribeVisitStatus(Integer ordinaryInstitutionsSubscribeVisitStatus) {
      this.ordinaryInstitutionsSubscribeVisitStatus = ordinaryInstitutionsSubscribeVisitStatus;
   }

   public void setOrdinaryProductsSubscribeVisitStatus(Integer ordinaryProductsSubscribeVisitStatus) {
      this.ordinaryProductsSubscribeVisitStatus = ordinaryProductsSubscribeVisitStatus;
   }

   public void setProfessionalPeopleSubscribeVisitStatus(Integer professionalPeopleSubscribeVisitStatus) {
      this.professionalPeopleSubscribeVisitStatus = professionalPeopleSubscribeVisitStatus;
   }

   public void setProfessionalInstitutionsSubscribeVisitStatus(Integer professionalInstitutionsSubscribeVisitStatus) {
      this.professionalInstitutionsSubscribeVisitStatus = professionalInstitutionsSubscribeVisitStatus;
   }

   public void setProfessionalProductsSubscribeVisitStatus(Integer professionalProductsSubscribeVisitStatus) {
      this.professionalProductsSubscribeVisitStatus = professionalProductsSubscribeVisitStatus;
   }

   public void setSpecialPeopleSubscribeVisitStatus(Integer specialPeopleSubscribeVisitStatus) {
      this.specialPeopleSubscribeVisitStatus = specialPeopleSubscribeVisitStatus;
   }

   /**
    * Stores the Integer as given. The other six notice-letter flags are not affected.
    */
   public void setOrdinaryPeopleNoticeAndWarningLetter(Integer ordinaryPeopleNoticeAndWarningLetter) {
      this.ordinaryPeopleNoticeAndWarningLetter = ordinaryPeopleNoticeAndWarningLetter;
   }

   public void setOrdinaryInstitutionsNoticeAndWarningLetter(Integer ordinaryInstitutionsNoticeAndWarningLetter) {
      this.ordinaryInstitutionsNoticeAndWarningLetter = ordinaryInstitutionsNoticeAndWarningLetter;
   }

   public void setOrdinaryProductsNoticeAndWarningLetter(Integer ordinaryProductsNoticeAndWarningLetter) {
      this.ordinaryProductsNoticeAndWarningLetter = ordinaryProductsNoticeAndWarningLetter;
   }

   public void setProfessionalPeopleNoticeAndWarningLetter(Integer professionalPeopleNoticeAndWarningLetter) {
      this.professionalPeopleNoticeAndWarningLetter = professionalPeopleNoticeAndWarningLetter;
   }

   public void setProfessionalInstitutionsNoticeAndWarningLetter(Integer professionalInstitutionsNoticeAndWarningLetter) {
      this.professionalInstitutionsNoticeAndWarningLetter = professionalInstitutionsNoticeAndWarningLetter;
   }

   public void setProfessionalProductsNoticeAndWarningLetter(Integer professionalProductsNoticeAndWarningLetter) {
      this.professionalProductsNoticeAndWarningLetter = professionalProductsNoticeAndWarningLetter;
   }

   public void setSpecialPeopleNoticeAndWarningLetter(Integer specialPeopleNoticeAndWarningLetter) {
      this.specialPeopleNoticeAndWarningLetter = specialPeopleNoticeAndWarningLetter;
   }

   public void setShowStatus(Integer showStatus) {
      this.showStatus = showStatus;
   }

   /**
    * This flag and the redemption flag below are separate. Setting one leaves the other as it was.
    */
   public void setIsNeedAdditionalBeforeSign(Integer isNeedAdditionalBeforeSign) {
      this.isNeedAdditionalBeforeSign = isNeedAdditionalBeforeSign;
   }

   public void setIsNeedRedemptionBeforeSign(Integer isNeedRedemptionBeforeSign) {
      this.isNeedRedemptionBeforeSign = isNeedRedemptionBeforeSign;
   }

   /**
    * This is the last setter. Like the other 95, it only assigns the value and has no return value
    * to chain on.
    */
   public void setSecondReviewCheck(Integer secondReviewCheck) {
      this.secondReviewCheck = secondReviewCheck;
   }

   /**
    * Compares all 96 fields through their getters in a null-safe way. If both sides are null the
    * field matches, if only one is null it does not, and otherwise the field's own equals decides.
    * The method returns false at the first mismatch, so the field order only affects how quickly a
    * difference is found. canEqual lets a subclass refuse equality with a plain instance in both
    * directions.
    */
   @Override
   public boolean equals(final Object o) {
      // The same-reference shortcut skips all 96 checks. It also keeps x.equals(x) true even if a
      // getter were overridden to return something different on each call.
      if (o == this) {
         return true;
      } else if (!(o instanceof SysProductSetting)) {
         return false;
      } else {
         // The cast cannot fail, because the instanceof test above has already passed.
         SysProductSetting other = (SysProductSetting)o;
         // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
         // demand its own type, base.equals(sub) becomes false, matching sub.equals(base), so
         // symmetry holds.
         if (!other.canEqual(this)) {
            return false;
         } else {
            // Every block below follows this pattern. If this side is null, the other side must be
            // null too; otherwise this side's equals decides. For example, id null against 7L
            // returns false, while 7L against 7L moves on to the next field.
            Object this$id = this.getId();
            Object other$id = other.getId();
            // Checking this side for null first is what allows a null field without a
            // NullPointerException. The other side's null is handled either here or inside equals.
            if (this$id == null) {
               if (other$id != null) {
                  return false;
               }
            } else if (!this$id.equals(other$id)) {
               // Long.equals returns false for any argument that is not a Long. This includes
               // null, which covers the case where only the other id is null.
               return false;
            }

            Object this$sysProductSettingId = this.getSysProductSettingId();
            Object other$sysProductSettingId = other.getSysProductSettingId();
            if (this$sysProductSettingId == null) {
               if (other$sysProductSettingId != null) {
                  return false;
               }
            } else if (!this$sysProductSettingId.equals(other$sysProductSettingId)) {
               return false;
            }

            // String.equals is exact and case-sensitive. For example, "Y" against "y" ends the
            // comparison with false.
            Object this$incomeDisplayStatus = this.getIncomeDisplayStatus();
            Object other$incomeDisplayStatus = other.getIncomeDisplayStatus();
            if (this$incomeDisplayStatus == null) {
               if (other$incomeDisplayStatus != null) {
                  return false;
               }
            } else if (!this$incomeDisplayStatus.equals(other$incomeDisplayStatus)) {
               return false;
            }

            Object this$trendChartStatus = this.getTrendChartStatus();
            Object other$trendChartStatus = other.getTrendChartStatus();
            if (this$trendChartStatus == null) {
               if (other$trendChartStatus != null) {
                  return false;
               }
            } else if (!this$trendChartStatus.equals(other$trendChartStatus)) {
               return false;
            }

            // Integer.equals compares values, so two separately boxed 200s match here, even though
            // == on such boxed values can be false outside the small cached range.
            Object this$standard = this.getStandard();
            Object other$standard = other.getStandard();
            if (this$standard == null) {
               if (other$standard != null) {
                  return false;
               }
            } else if (!this$standard.equals(other$standard)) {
               return false;
            }

            Object this$referIncomeDisplayStatus = this.getReferIncomeDisplayStatus();
            Object other$referIncomeDisplayStatus = other.getReferIncomeDisplayStatus();
            if (this$referIncomeDisplayStatus == null) {
               if (other$referIncomeDisplayStatus != null) {
                  return false;
               }
            } else if (!this$referIncomeDisplayStatus.equals(other$referIncomeDisplayStatus)) {
               return false;
            }

            Object this$totalCostDisplayStatus = this.getTotalCostDisplayStatus();
            Object other$totalCostDisplayStatus = other.getTotalCostDisplayStatus();
            if (this$totalCostDisplayStatus == null) {
               if (other$totalCostDisplayStatus != null) {
                  return false;
               }
            } else if (!this$totalCostDisplayStatus.equals(other$totalCostDisplayStatus)) {
               return false;
            }

            Object this$shareCalcStatus = this.getShareCalcStatus();
            Object other$shareCalcStatus = other.getShareCalcStatus();
            if (this$shareCalcStatus == null) {
               if (other$shareCalcStatus != null) {
                  return false;
               }
            } else if (!this$shareCalcStatus.equals(other$shareCalcStatus)) {
               return false;
            }

            Object this$openRule = this.getOpenRule();
            Object other$openRule = other.getOpenRule();
            if (this$openRule == null) {
               if (other$openRule != null) {
                  return false;
               }
            } else if (!this$openRule.equals(other$openRule)) {
               return false;
            }

            Object this$frequency = this.getFrequency();
            Object other$frequency = other.getFrequency();
            if (this$frequency == null) {
               if (other$frequency != null) {
                  return false;
               }
            } else if (!this$frequency.equals(other$frequency)) {
               return false;
            }

            // BigDecimal.equals also compares scale. 1.0 and 1.00 are unequal here, although
            // compareTo would report them as the same number.
            Object this$safeRate = this.getSafeRate();
            Object other$safeRate = other.getSafeRate();
            if (this$safeRate == null) {
               if (other$safeRate != null) {
                  return false;
               }
            } else if (!this$safeRate.equals(other$safeRate)) {
               return false;
            }

            // Date.equals compares the millisecond time values. Two Dates within the same second
            // but differing by a few milliseconds are unequal.
            Object this$safeRateTime = this.getSafeRateTime();
            Object other$safeRateTime = other.getSafeRateTime();
            if (this$safeRateTime == null) {
               if (other$safeRateTime != null) {
                  return false;
               }
            } else if (!this$safeRateTime.equals(other$safeRateTime)) {
               return false;
            }

            Object this$week = this.getWeek();
            Object other$week = other.getWeek();
            if (this$week == null) {
               if (other$week != null) {
                  return false;
               }
            } else if (!this$week.equals(other$week)) {
               return false;
            }

            Object this$month = this.getMonth();
            Object other$month = other.getMonth();
            if (this$month == null) {
               if (other$month != null) {
                  return false;
               }
            } else if (!this$month.equals(other$month)) {
               return false;
            }

            // This is an exact text comparison. For example, "1,15" and "1, 15" are different
            // values and fail here.
            Object this$otherDay = this.getOtherDay();
            Object other$otherDay = other.getOtherDay();
            if (this$otherDay == null) {
               if (other$otherDay != null) {
                  return false;
               }
            } else if (!this$otherDay.equals(other$otherDay)) {
               return false;
            }

            // All six calm-time fields are compared one by one. Matching plain values do not imply
            // matching Major or Special values.
            Object this$matchCalmTime = this.getMatchCalmTime();
            Object other$matchCalmTime = other.getMatchCalmTime();
            if (this$matchCalmTime == null) {
               if (other$matchCalmTime != null) {
                  return false;
               }
            } else if (!this$matchCalmTime.equals(other$matchCalmTime)) {
               return false;
            }

            Object this$notMatchCalmTime = this.getNotMatchCalmTime();
            Object other$notMatchCalmTime = other.getNotMatchCalmTime();
            if (this$notMatchCalmTime == null) {
               if (other$notMatchCalmTime != null) {
                  return false;
               }
            } else if (!this$notMatchCalmTime.equals(other$notMatchCalmTime)) {
               return false;
            }

            Object this$matchCalmTimeMajor = this.getMatchCalmTimeMajor();
            Object other$matchCalmTimeMajor = other.getMatchCalmTimeMajor();
            if (this$matchCalmTimeMajor == null) {
               if (other$matchCalmTimeMajor != null) {
                  return false;
               }
            } else if (!this$matchCalmTimeMajor.equals(other$matchCalmTimeMajor)) {
               return false;
            }

            Object this$notMatchCalmTimeMajor = this.getNotMatchCalmTimeMajor();
            Object other$notMatchCalmTimeMajor = other.getNotMatchCalmTimeMajor();
            if (this$notMatchCalmTimeMajor == null) {
               if (other$notMatchCalmTimeMajor != null) {
                  return false;
               }
            } else if (!this$notMatchCalmTimeMajor.equals(other$notMatchCalmTimeMajor)) {
               return false;
            }

            Object this$matchCalmTimeSpecial = this.getMatchCalmTimeSpecial();
            Object other$matchCalmTimeSpecial = other.getMatchCalmTimeSpecial();
            if (this$matchCalmTimeSpecial == null) {
               if (other$matchCalmTimeSpecial != null) {
                  return false;
               }
            } else if (!this$matchCalmTimeSpecial.equals(other$matchCalmTimeSpecial)) {
               return false;
            }

            Object this$notMatchCalmTimeSpecial = this.getNotMatchCalmTimeSpecial();
            Object other$notMatchCalmTimeSpecial = other.getNotMatchCalmTimeSpecial();
            if (this$notMatchCalmTimeSpecial == null) {
               if (other$notMatchCalmTimeSpecial != null) {
                  return false;
               }
            } else if (!this$notMatchCalmTimeSpecial.equals(other$notMatchCalmTimeSpecial)) {
               return false;
            }

            Object this$calmCalcType = this.getCalmCalcType();
            Object other$calmCalcType = other.getCalmCalcType();
            if (this$calmCalcType == null) {
               if (other$calmCalcType != null) {
                  return false;
               }
            } else if (!this$calmCalcType.equals(other$calmCalcType)) {
               return false;
            }

            // This is an ordinary Integer comparison. A null here matches only another null, never
            // a zero.
            Object this$riskMismatch = this.getRiskMismatch();
            Object other$riskMismatch = other.getRiskMismatch();
            if (this$riskMismatch == null) {
               if (other$riskMismatch != null) {
                  return false;
               }
            } else if (!this$riskMismatch.equals(other$riskMismatch)) {
               return false;
            }

            Object this$doubleCheckType = this.getDoubleCheckType();
            Object other$doubleCheckType = other.getDoubleCheckType();
            if (this$doubleCheckType == null) {
               if (other$doubleCheckType != null) {
                  return false;
               }
            } else if (!this$doubleCheckType.equals(other$doubleCheckType)) {
               return false;
            }

            Object this$ordinaryAutoType = this.getOrdinaryAutoType();
            Object other$ordinaryAutoType = other.getOrdinaryAutoType();
            if (this$ordinaryAutoType == null) {
               if (other$ordinaryAutoType != null) {
                  return false;
               }
            } else if (!this$ordinaryAutoType.equals(other$ordinaryAutoType)) {
               return false;
            }

            Object this$aiAutoType = this.getAiAutoType();
            Object other$aiAutoType = other.getAiAutoType();
            if (this$aiAutoType == null) {
               if (other$aiAutoType != null) {
                  return false;
               }
            } else if (!this$aiAutoType.equals(other$aiAutoType)) {
               return false;
            }

            Object this$signAuditStatus = this.getSignAuditStatus();
            Object other$signAuditStatus = other.getSignAuditStatus();
            if (this$signAuditStatus == null) {
               if (other$signAuditStatus != null) {
                  return false;
               }
            } else if (!this$signAuditStatus.equals(other$signAuditStatus)) {
               return false;
            }

            Object this$redeemAuditStatus = this.getRedeemAuditStatus();
            Object other$redeemAuditStatus = other.getRedeemAuditStatus();
            if (this$redeemAuditStatus == null) {
               if (other$redeemAuditStatus != null) {
                  return false;
               }
            } else if (!this$redeemAuditStatus.equals(other$redeemAuditStatus)) {
               return false;
            }

            Object this$signType = this.getSignType();
            Object other$signType = other.getSignType();
            if (this$signType == null) {
               if (other$signType != null) {
                  return false;
               }
            } else if (!this$signType.equals(other$signType)) {
               return false;
            }

            Object this$bankCardStatus = this.getBankCardStatus();
            Object other$bankCardStatus = other.getBankCardStatus();
            if (this$bankCardStatus == null) {
               if (other$bankCardStatus != null) {
                  return false;
               }
            } else if (!this$bankCardStatus.equals(other$bankCardStatus)) {
               return false;
            }

            Object this$warnLineType = this.getWarnLineType();
            Object other$warnLineType = other.getWarnLineType();
            if (this$warnLineType == null) {
               if (other$warnLineType != null) {
                  return false;
               }
            } else if (!this$warnLineType.equals(other$warnLineType)) {
               return false;
            }

            // Scale matters here as it does for safeRate. new BigDecimal("0.8") against new
            // BigDecimal("0.80") fails this check.
            Object this$warnLine = this.getWarnLine();
            Object other$warnLine = other.getWarnLine();
            if (this$warnLine == null) {
               if (other$warnLine != null) {
                  return false;
               }
            } else if (!this$warnLine.equals(other$warnLine)) {
               return false;
            }

            Object this$stopLineType = this.getStopLineType();
            Object other$stopLineType = other.getStopLineType();
            if (this$stopLineType == null) {
               if (other$stopLineType != null) {
                  return false;
               }
            } else if (!this$stopLineType.equals(other$stopLineType)) {
               return false;
            }

            // Compared with BigDecimal.equals, so a value scaled differently after arithmetic
            // elsewhere makes the records unequal.
            Object this$stopLine = this.getStopLine();
            Object other$stopLine = other.getStopLine();
            if (this$stopLine == null) {
               if (other$stopLine != null) {
                  return false;
               }
            } else if (!this$stopLine.equals(other$stopLine)) {
               return false;
            }

            // Long.equals compares values. For example, 100L against 100L passes, whether or not
            // the two are the same boxed object.
            Object this$companyCode = this.getCompanyCode();
            Object other$companyCode = other.getCompanyCode();
            if (this$companyCode == null) {
               if (other$companyCode != null) {
                  return false;
               }
            } else if (!this$companyCode.equals(other$companyCode)) {
               return false;
            }

            // A deleted copy and a live copy of otherwise identical data are unequal, because this
            // flag is compared like any other field.
            Object this$isDelete = this.getIsDelete();
            Object other$isDelete = other.getIsDelete();
            if (this$isDelete == null) {
               if (other$isDelete != null) {
                  return false;
               }
            } else if (!this$isDelete.equals(other$isDelete)) {
               return false;
            }

            // Timestamps take part in equality. Two records with identical settings but created at
            // different moments are not equal.
            Object this$createTime = this.getCreateTime();
            Object other$createTime = other.getCreateTime();
            if (this$createTime == null) {
               if (other$createTime != null) {
                  return false;
               }
            } else if (!this$createTime.equals(other$createTime)) {
               return false;
            }

            // updateTime is compared as well, so saving the same settings again with a new
            // timestamp produces an unequal record.
            Object this$updateTime = this.getUpdateTime();
            Object other$updateTime = other.getUpdateTime();
            if (this$updateTime == null) {
               if (other$updateTime != null) {
                  return false;
               }
            } else if (!this$updateTime.equals(other$updateTime)) {
               return false;
            }

            Object this$isAssetNeedCheck = this.getIsAssetNeedCheck();
            Object other$isAssetNeedCheck = other.getIsAssetNeedCheck();
            if (this$isAssetNeedCheck == null) {
               if (other$isAssetNeedCheck != null) {
                  return false;
               }
            } else if (!this$isAssetNeedCheck.equals(other$isAssetNeedCheck)) {
               return false;
            }

            Object this$isApplyNeedCheck = this.getIsApplyNeedCheck();
            Object other$isApplyNeedCheck = other.getIsApplyNeedCheck();
            if (this$isApplyNeedCheck == null) {
               if (other$isApplyNeedCheck != null) {
                  return false;
               }
            } else if (!this$isApplyNeedCheck.equals(other$isApplyNeedCheck)) {
               return false;
            }

            Object this$isNeedApplyBeforeSign = this.getIsNeedApplyBeforeSign();
            Object other$isNeedApplyBeforeSign = other.getIsNeedApplyBeforeSign();
            if (this$isNeedApplyBeforeSign == null) {
               if (other$isNeedApplyBeforeSign != null) {
                  return false;
               }
            } else if (!this$isNeedApplyBeforeSign.equals(other$isNeedApplyBeforeSign)) {
               return false;
            }

            Object this$costCalType = this.getCostCalType();
            Object other$costCalType = other.getCostCalType();
            if (this$costCalType == null) {
               if (other$costCalType != null) {
                  return false;
               }
            } else if (!this$costCalType.equals(other$costCalType)) {
               return false;
            }

            Object this$netValueType = this.getNetValueType();
            Object other$netValueType = other.getNetValueType();
            if (this$netValueType == null) {
               if (other$netValueType != null) {
                  return false;
               }
            } else if (!this$netValueType.equals(other$netValueType)) {
               return false;
            }

            // The seven numbered flags are compared one after another, in order 1 to 7. A
            // difference in any single flag ends the comparison.
            Object this$isApplyToAllProducts1 = this.getIsApplyToAllProducts1();
            Object other$isApplyToAllProducts1 = other.getIsApplyToAllProducts1();
            if (this$isApplyToAllProducts1 == null) {
               if (other$isApplyToAllProducts1 != null) {
                  return false;
               }
            } else if (!this$isApplyToAllProducts1.equals(other$isApplyToAllProducts1)) {
               return false;
            }

            Object this$isApplyToAllProducts2 = this.getIsApplyToAllProducts2();
            Object other$isApplyToAllProducts2 = other.getIsApplyToAllProducts2();
            if (this$isApplyToAllProducts2 == null) {
               if (other$isApplyToAllProducts2 != null) {
                  return false;
               }
            } else if (!this$isApplyToAllProducts2.equals(other$isApplyToAllProducts2)) {
               return false;
            }

            Object this$isApplyToAllProducts3 = this.getIsApplyToAllProducts3();
            Object other$isApplyToAllProducts3 = other.getIsApplyToAllProducts3();
            if (this$isApplyToAllProducts3 == null) {
               if (other$isApplyToAllProducts3 != null) {
                  return false;
               }
            } else if (!this$isApplyToAllProducts3.equals(other$isApplyToAllProducts3)) {
               return false;
            }

            Object this$isApplyToAllProducts4 = this.getIsApplyToAllProducts4();
            Object other$isApplyToAllProducts4 = other.getIsApplyToAllProducts4();
            if (this$isApplyToAllProducts4 == null) {
               if (other$isApplyToAllProducts4 != null) {
                  return false;
               }
            } else if (!this$isApplyToAllProducts4.equals(other$isApplyToAllProducts4)) {
               return false;
            }

            Object this$isApplyToAllProducts5 = this.getIsApplyToAllProducts5();
            Object other$isApplyToAllProducts5 = other.getIsApplyToAllProducts5();
            if (this$isApplyToAllProducts5 == null) {
               if (other$isApplyToAllProducts5 != null) {
                  return false;
               }
            } else if (!this$isApplyToAllProducts5.equals(other$isApplyToAllProducts5)) {
               return false;
            }

            Object this$isApplyToAllProducts6 = this.getIsApplyToAllProducts6();
            Object other$isApplyToAllProducts6 = other.getIsApplyToAllProducts6();
            if (this$isApplyToAllProducts6 == null) {
               if (other$isApplyToAllProducts6 != null) {
                  return false;
               }
            } else if (!this$isApplyToAllProducts6.equals(other$isApplyToAllProducts6)) {
               return false;
            }

            Object this$isApplyToAllProducts7 = this.getIsApplyToAllProducts7();
            Object other$isApplyToAllProducts7 = other.getIsApplyToAllProducts7();
            if (this$isApplyToAllProducts7 == null) {
               if (other$isApplyToAllProducts7 != null) {
                  return false;
               }
            } else if (!this$isApplyToAllProducts7.equals(other$isApplyToAllProducts7)) {
               return false;
            }

            // From here on, the six runs of investor-type flags are compared in constructor order.
            // A difference for any single investor type returns false.
            Object this$ordinaryPeopleVideoStatus = this.getOrdinaryPeopleVideoStatus();
            Object other$ordinaryPeopleVideoStatus = other.getOrdinaryPeopleVideoStatus();
            if (this$ordinaryPeopleVideoStatus == null) {
               if (other$ordinaryPeopleVideoStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryPeopleVideoStatus.equals(other$ordinaryPeopleVideoStatus)) {
               return false;
            }

            Object this$ordinaryInstitutionsVideoStatus = this.getOrdinaryInstitutionsVideoStatus();
            Object other$ordinaryInstitutionsVideoStatus = other.getOrdinaryInstitutionsVideoStatus();
            if (this$ordinaryInstitutionsVideoStatus == null) {
               if (other$ordinaryInstitutionsVideoStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryInstitutionsVideoStatus.equals(other$ordinaryInstitutionsVideoStatus)) {
               return false;
            }

            Object this$ordinaryProductsVideoStatus = this.getOrdinaryProductsVideoStatus();
            Object other$ordinaryProductsVideoStatus = other.getOrdinaryProductsVideoStatus();
            if (this$ordinaryProductsVideoStatus == null) {
               if (other$ordinaryProductsVideoStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryProductsVideoStatus.equals(other$ordinaryProductsVideoStatus)) {
               return false;
            }

            Object this$professionalPeopleVideoStatus = this.getProfessionalPeopleVideoStatus();
            Object other$professionalPeopleVideoStatus = other.getProfessionalPeopleVideoStatus();
            if (this$professionalPeopleVideoStatus == null) {
               if (other$professionalPeopleVideoStatus != null) {
                  return false;
               }
            } else if (!this$professionalPeopleVideoStatus.equals(other$professionalPeopleVideoStatus)) {
               return false;
            }

            Object this$professionalInstitutionsVideoStatus = this.getProfessionalInstitutionsVideoStatus();
            Object other$professionalInstitutionsVideoStatus = other.getProfessionalInstitutionsVideoStatus();
            if (this$professionalInstitutionsVideoStatus == null) {
               if (other$professionalInstitutionsVideoStatus != null) {
                  return false;
               }
            } else if (!this$professionalInstitutionsVideoStatus.equals(other$professionalInstitutionsVideoStatus)) {
               return false;
            }

            Object this$professionalProductsVideoStatus = this.getProfessionalProductsVideoStatus();
            Object other$professionalProductsVideoStatus = other.getProfessionalProductsVideoStatus();
            if (this$professionalProductsVideoStatus == null) {
               if (other$professionalProductsVideoStatus != null) {
                  return false;
               }
            } else if (!this$professionalProductsVideoStatus.equals(other$professionalProductsVideoStatus)) {
               return false;
            }

            Object this$specialPeopleVideoStatus = this.getSpecialPeopleVideoStatus();
            Object other$specialPeopleVideoStatus = other.getSpecialPeopleVideoStatus();
            if (this$specialPeopleVideoStatus == null) {
               if (other$specialPeopleVideoStatus != null) {
                  return false;
               }
            } else if (!this$specialPeopleVideoStatus.equals(other$specialPeopleVideoStatus)) {
               return false;
            }

            // This starts the calm run. It is checked independently of the video run just
            // compared.
            Object this$ordinaryPeopleCalmStatus = this.getOrdinaryPeopleCalmStatus();
            Object other$ordinaryPeopleCalmStatus = other.getOrdinaryPeopleCalmStatus();
            if (this$ordinaryPeopleCalmStatus == null) {
               if (other$ordinaryPeopleCalmStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryPeopleCalmStatus.equals(other$ordinaryPeopleCalmStatus)) {
               return false;
            }

            Object this$ordinaryInstitutionsCalmStatus = this.getOrdinaryInstitutionsCalmStatus();
            Object other$ordinaryInstitutionsCalmStatus = other.getOrdinaryInstitutionsCalmStatus();
            if (this$ordinaryInstitutionsCalmStatus == null) {
               if (other$ordinaryInstitutionsCalmStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryInstitutionsCalmStatus.equals(other$ordinaryInstitutionsCalmStatus)) {
               return false;
            }

            Object this$ordinaryProductsCalmStatus = this.getOrdinaryProductsCalmStatus();
            Object other$ordinaryProductsCalmStatus = other.getOrdinaryProductsCalmStatus();
            if (this$ordinaryProductsCalmStatus == null) {
               if (other$ordinaryProductsCalmStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryProductsCalmStatus.equals(other$ordinaryProductsCalmStatus)) {
               return false;
            }

            Object this$professionalPeopleCalmStatus = this.getProfessionalPeopleCalmStatus();
            Object other$professionalPeopleCalmStatus = other.getProfessionalPeopleCalmStatus();
            if (this$professionalPeopleCalmStatus == null) {
               if (other$professionalPeopleCalmStatus != null) {
                  return false;
               }
            } else if (!this$professionalPeopleCalmStatus.equals(other$professionalPeopleCalmStatus)) {
               return false;
            }

            Object this$professionalInstitutionsCalmStatus = this.getProfessionalInstitutionsCalmStatus();
            Object other$professionalInstitutionsCalmStatus = other.getProfessionalInstitutionsCalmStatus();
            if (this$professionalInstitutionsCalmStatus == null) {
               if (other$professionalInstitutionsCalmStatus != null) {
                  return false;
               }
            } else if (!this$professionalInstitutionsCalmStatus.equals(other$professionalInstitutionsCalmStatus)) {
               return false;
            }

            Object this$professionalProductsCalmStatus = this.getProfessionalProductsCalmStatus();
            Object other$professionalProductsCalmStatus = other.getProfessionalProductsCalmStatus();
            if (this$professionalProductsCalmStatus == null) {
               if (other$professionalProductsCalmStatus != null) {
                  return false;
               }
            } else if (!this$professionalProductsCalmStatus.equals(other$professionalProductsCalmStatus)) {
               return false;
            }

            Object this$specialPeopleCalmStatus = this.getSpecialPeopleCalmStatus();
            Object other$specialPeopleCalmStatus = other.getSpecialPeopleCalmStatus();
            if (this$specialPeopleCalmStatus == null) {
               if (other$specialPeopleCalmStatus != null) {
                  return false;
               }
            } else if (!this$specialPeopleCalmStatus.equals(other$specialPeopleCalmStatus)) {
               return false;
            }

            // This starts the visit run, in the same seven-type order as the runs before it.
            Object this$ordinaryPeopleVisitStatus = this.getOrdinaryPeopleVisitStatus();
            Object other$ordinaryPeopleVisitStatus = other.getOrdinaryPeopleVisitStatus();
            if (this$ordinaryPeopleVisitStatus == null) {
               if (other$ordinaryPeopleVisitStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryPeopleVisitStatus.equals(other$ordinaryPeopleVisitStatus)) {
               return false;
            }

            Object this$ordinaryInstitutionsVisitStatus = this.getOrdinaryInstitutionsVisitStatus();
            Object other$ordinaryInstitutionsVisitStatus = other.getOrdinaryInstitutionsVisitStatus();
            if (this$ordinaryInstitutionsVisitStatus == null) {
               if (other$ordinaryInstitutionsVisitStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryInstitutionsVisitStatus.equals(other$ordinaryInstitutionsVisitStatus)) {
               return false;
            }

            Object this$ordinaryProductsVisitStatus = this.getOrdinaryProductsVisitStatus();
            Object other$ordinaryProductsVisitStatus = other.getOrdinaryProductsVisitStatus();
            if (this$ordinaryProductsVisitStatus == null) {
               if (other$ordinaryProductsVisitStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryProductsVisitStatus.equals(other$ordinaryProductsVisitStatus)) {
               return false;
            }

            Object this$professionalPeopleVisitStatus = this.getProfessionalPeopleVisitStatus();
            Object other$professionalPeopleVisitStatus = other.getProfessionalPeopleVisitStatus();
            if (this$professionalPeopleVisitStatus == null) {
               if (other$professionalPeopleVisitStatus != null) {
                  return false;
               }
            } else if (!this$professionalPeopleVisitStatus.equals(other$professionalPeopleVisitStatus)) {
               return false;
            }

            Object this$professionalInstitutionsVisitStatus = this.getProfessionalInstitutionsVisitStatus();
            Object other$professionalInstitutionsVisitStatus = other.getProfessionalInstitutionsVisitStatus();
            if (this$professionalInstitutionsVisitStatus == null) {
               if (other$professionalInstitutionsVisitStatus != null) {
                  return false;
               }
            } else if (!this$professionalInstitutionsVisitStatus.equals(other$professionalInstitutionsVisitStatus)) {
               return false;
            }

            Object this$professionalProductsVisitStatus = this.getProfessionalProductsVisitStatus();
            Object other$professionalProductsVisitStatus = other.getProfessionalProductsVisitStatus();
            if (this$professionalProductsVisitStatus == null) {
               if (other$professionalProductsVisitStatus != null) {
                  return false;
               }
            } else if (!this$professionalProductsVisitStatus.equals(other$professionalProductsVisitStatus)) {
               return false;
            }

            Object this$specialPeopleVisitStatus = this.getSpecialPeopleVisitStatus();
            Object other$specialPeopleVisitStatus = other.getSpecialPeopleVisitStatus();
            if (this$specialPeopleVisitStatus == null) {
               if (other$specialPeopleVisitStatus != null) {
                  return false;
               }
            } else if (!this$specialPeopleVisitStatus.equals(other$specialPeopleVisitStatus)) {
               return false;
            }

            // This starts the subscribe-calm run. These fields are compared separately from the
            // plain calm run above.
            Object this$ordinaryPeopleSubscribeCalmStatus = this.getOrdinaryPeopleSubscribeCalmStatus();
            Object other$ordinaryPeopleSubscribeCalmStatus = other.getOrdinaryPeopleSubscribeCalmStatus();
            if (this$ordinaryPeopleSubscribeCalmStatus == null) {
               if (other$ordinaryPeopleSubscribeCalmStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryPeopleSubscribeCalmStatus.equals(other$ordinaryPeopleSubscribeCalmStatus)) {
               return false;
            }

            Object this$ordinaryInstitutionsSubscribeCalmStatus = this.getOrdinaryInstitutionsSubscribeCalmStatus();
            Object other$ordinaryInstitutionsSubscribeCalmStatus = other.getOrdinaryInstitutionsSubscribeCalmStatus();
            if (this$ordinaryInstitutionsSubscribeCalmStatus == null) {
               if (other$ordinaryInstitutionsSubscribeCalmStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryInstitutionsSubscribeCalmStatus.equals(other$ordinaryInstitutionsSubscribeCalmStatus)) {
               return false;
            }

            Object this$ordinaryProductsSubscribeCalmStatus = this.getOrdinaryProductsSubscribeCalmStatus();
            Object other$ordinaryProductsSubscribeCalmStatus = other.getOrdinaryProductsSubscribeCalmStatus();
            if (this$ordinaryProductsSubscribeCalmStatus == null) {
               if (other$ordinaryProductsSubscribeCalmStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryProductsSubscribeCalmStatus.equals(other$ordinaryProductsSubscribeCalmStatus)) {
               return false;
            }

            Object this$professionalPeopleSubscribeCalmStatus = this.getProfessionalPeopleSubscribeCalmStatus();
            Object other$professionalPeopleSubscribeCalmStatus = other.getProfessionalPeopleSubscribeCalmStatus();
            if (this$professionalPeopleSubscribeCalmStatus == null) {
               if (other$professionalPeopleSubscribeCalmStatus != null) {
                  return false;
               }
            } else if (!this$professionalPeopleSubscribeCalmStatus.equals(other$professionalPeopleSubscribeCalmStatus)) {
               return false;
            }

            Object this$professionalInstitutionsSubscribeCalmStatus = this.getProfessionalInstitutionsSubscribeCalmStatus();
            Object other$professionalInstitutionsSubscribeCalmStatus = other.getProfessionalInstitutionsSubscribeCalmStatus();
            if (this$professionalInstitutionsSubscribeCalmStatus == null) {
               if (other$professionalInstitutionsSubscribeCalmStatus != null) {
                  return false;
               }
            } else if (!this$professionalInstitutionsSubscribeCalmStatus.equals(other$professionalInstitutionsSubscribeCalmStatus)) {
               return false;
            }

            Object this$professionalProductsSubscribeCalmStatus = this.getProfessionalProductsSubscribeCalmStatus();
            Object other$professionalProductsSubscribeCalmStatus = other.getProfessionalProductsSubscribeCalmStatus();
            if (this$professionalProductsSubscribeCalmStatus == null) {
               if (other$professionalProductsSubscribeCalmStatus != null) {
                  return false;
               }
            } else if (!this$professionalProductsSubscribeCalmStatus.equals(other$professionalProductsSubscribeCalmStatus)) {
               return false;
            }

            Object this$specialPeopleSubscribeCalmStatus = this.getSpecialPeopleSubscribeCalmStatus();
            Object other$specialPeopleSubscribeCalmStatus = other.getSpecialPeopleSubscribeCalmStatus();
            if (this$specialPeopleSubscribeCalmStatus == null) {
               if (other$specialPeopleSubscribeCalmStatus != null) {
                  return false;
               }
            } else if (!this$specialPeopleSubscribeCalmStatus.equals(other$specialPeopleSubscribeCalmStatus)) {
               return false;
            }

            // This starts the subscribe-visit run, in the same seven-type order.
            Object this$ordinaryPeopleSubscribeVisitStatus = this.getOrdinaryPeopleSubscribeVisitStatus();
            Object other$ordinaryPeopleSubscribeVisitStatus = other.getOrdinaryPeopleSubscribeVisitStatus();
            if (this$ordinaryPeopleSubscribeVisitStatus == null) {
               if (other$ordinaryPeopleSubscribeVisitStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryPeopleSubscribeVisitStatus.equals(other$ordinaryPeopleSubscribeVisitStatus)) {
               return false;
            }

            Object this$ordinaryInstitutionsSubscribeVisitStatus = this.getOrdinaryInstitutionsSubscribeVisitStatus();
            Object other$ordinaryInstitutionsSubscribeVisitStatus = other.getOrdinaryInstitutionsSubscribeVisitStatus();
            if (this$ordinaryInstitutionsSubscribeVisitStatus == null) {
               if (other$ordinaryInstitutionsSubscribeVisitStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryInstitutionsSubscribeVisitStatus.equals(other$ordinaryInstitutionsSubscribeVisitStatus)) {
               return false;
            }

            Object this$ordinaryProductsSubscribeVisitStatus = this.getOrdinaryProductsSubscribeVisitStatus();
            Object other$ordinaryProductsSubscribeVisitStatus = other.getOrdinaryProductsSubscribeVisitStatus();
            if (this$ordinaryProductsSubscribeVisitStatus == null) {
               if (other$ordinaryProductsSubscribeVisitStatus != null) {
                  return false;
               }
            } else if (!this$ordinaryProductsSubscribeVisitStatus.equals(other$ordinaryProductsSubscribeVisitStatus)) {
               return false;
            }

            Object this$professionalPeopleSubscribeVisitStatus = this.getProfessionalPeopleSubscribeVisitStatus();
            Object other$professionalPeopleSubscribeVisitStatus = other.getProfessionalPeopleSubscribeVisitStatus();
            if (this$professionalPeopleSubscribeVisitStatus == null) {
               if (other$professionalPeopleSubscribeVisitStatus != null) {
                  return false;
               }
            } else if (!this$professionalPeopleSubscribeVisitStatus.equals(other$professionalPeopleSubscribeVisitStatus)) {
               return false;
            }

            Object this$professionalInstitutionsSubscribeVisitStatus = this.getProfessionalInstitutionsSubscribeVisitStatus();
            Object other$professionalInstitutionsSubscribeVisitStatus = other.getProfessionalInstitutionsSubscribeVisitStatus();
            if (this$professionalInstitutionsSubscribeVisitStatus == null) {
               if (other$professionalInstitutionsSubscribeVisitStatus != null) {
                  return false;
               }
            } else if (!this$professionalInstitutionsSubscribeVisitStatus.equals(other$professionalInstitutionsSubscribeVisitStatus)) {
               return false;
            }

            Object this$professionalProductsSubscribeVisitStatus = this.getProfessionalProductsSubscribeVisitStatus();
            Object other$professionalProductsSubscribeVisitStatus = other.getProfessionalProductsSubscribeVisitStatus();
            if (this$professionalProductsSubscribeVisitStatus == null) {
               if (other$professionalProductsSubscribeVisitStatus != null) {
                  return false;
               }
            } else if (!this$professionalProductsSubscribeVisitStatus.equals(other$professionalProductsSubscribeVisitStatus)) {
               return false;
            }

            Object this$specialPeopleSubscribeVisitStatus = this.getSpecialPeopleSubscribeVisitStatus();
            Object other$specialPeopleSubscribeVisitStatus = other.getSpecialPeopleSubscribeVisitStatus();
            if (this$specialPeopleSubscribeVisitStatus == null) {
               if (other$specialPeopleSubscribeVisitStatus != null) {
                  return false;
               }
            } else if (!this$specialPeopleSubscribeVisitStatus.equals(other$specialPeopleSubscribeVisitStatus)) {
               return false;
            }

            // This starts the notice-letter run, the last group of seven.
            Object this$ordinaryPeopleNoticeAndWarningLetter = this.getOrdinaryPeopleNoticeAndWarningLetter();
            Object other$ordinaryPeopleNoticeAndWarningLetter = other.getOrdinaryPeopleNoticeAndWarningLetter();
            if (this$ordinaryPeopleNoticeAndWarningLetter == null) {
               if (other$ordinaryPeopleNoticeAndWarningLetter != null) {
                  return false;
               }
            } else if (!this$ordinaryPeopleNoticeAndWarningLetter.equals(other$ordinaryPeopleNoticeAndWarningLetter)) {
               return false;
            }

            Object this$ordinaryInstitutionsNoticeAndWarningLetter = this.getOrdinaryInstitutionsNoticeAndWarningLetter();
            Object other$ordinaryInstitutionsNoticeAndWarningLetter = other.getOrdinaryInstitutionsNoticeAndWarningLetter();
            if (this$ordinaryInstitutionsNoticeAndWarningLetter == null) {
               if (other$ordinaryInstitutionsNoticeAndWarningLetter != null) {
                  return false;
               }
            } else if (!this$ordinaryInstitutionsNoticeAndWarningLetter.equals(other$ordinaryInstitutionsNoticeAndWarningLetter)) {
               return false;
            }

            Object this$ordinaryProductsNoticeAndWarningLetter = this.getOrdinaryProductsNoticeAndWarningLetter();
            Object other$ordinaryProductsNoticeAndWarningLetter = other.getOrdinaryProductsNoticeAndWarningLetter();
            if (this$ordinaryProductsNoticeAndWarningLetter == null) {
               if (other$ordinaryProductsNoticeAndWarningLetter != null) {
                  return false;
               }
            } else if (!this$ordinaryProductsNoticeAndWarningLetter.equals(other$ordinaryProductsNoticeAndWarningLetter)) {
               return false;
            }

            Object this$professionalPeopleNoticeAndWarningLetter = this.getProfessionalPeopleNoticeAndWarningLetter();
            Object other$professionalPeopleNoticeAndWarningLetter = other.getProfessionalPeopleNoticeAndWarningLetter();
            if (this$professionalPeopleNoticeAndWarningLetter == null) {
               if (other$professionalPeopleNoticeAndWarningLetter != null) {
                  return false;
               }
            } else if (!this$professionalPeopleNoticeAndWarningLetter.equals(other$professionalPeopleNoticeAndWarningLetter)) {
               return false;
            }

            Object this$professionalInstitutionsNoticeAndWarningLetter = this.getProfessionalInstitutionsNoticeAndWarningLetter();
            Object other$professionalInstitutionsNoticeAndWarningLetter = other.getProfessionalInstitutionsNoticeAndWarningLetter();
            if (this$professionalInstitutionsNoticeAndWarningLetter == null) {
               if (other$professionalInstitutionsNoticeAndWarningLetter != null) {
                  return false;
               }
            } else if (!this$professionalInstitutionsNoticeAndWarningLetter.equals(other$professionalInstitutionsNoticeAndWarningLetter)) {
               return false;
            }

            Object this$professionalProductsNoticeAndWarningLetter = this.getProfessionalProductsNoticeAndWarningLetter();
            Object other$professionalProductsNoticeAndWarningLetter = other.getProfessionalProductsNoticeAndWarningLetter();
            if (this$professionalProductsNoticeAndWarningLetter == null) {
               if (other$professionalProductsNoticeAndWarningLetter != null) {
                  return false;
               }
            } else if (!this$professionalProductsNoticeAndWarningLetter.equals(other$professionalProductsNoticeAndWarningLetter)) {
               return false;
            }

            Object this$specialPeopleNoticeAndWarningLetter = this.getSpecialPeopleNoticeAndWarningLetter();
            Object other$specialPeopleNoticeAndWarningLetter = other.getSpecialPeopleNoticeAndWarningLetter();
            if (this$specialPeopleNoticeAndWarningLetter == null) {
               if (other$specialPeopleNoticeAndWarningLetter != null) {
                  return false;
               }
            } else if (!this$specialPeopleNoticeAndWarningLetter.equals(other$specialPeopleNoticeAndWarningLetter)) {
               return false;
            }

            // These four trailing Integers are compared after the runs of seven, in the same order
            // the constructor assigns them.
            Object this$showStatus = this.getShowStatus();
            Object other$showStatus = other.getShowStatus();
            if (this$showStatus == null) {
               if (other$showStatus != null) {
                  return false;
               }
            } else if (!this$showStatus.equals(other$showStatus)) {
               return false;
            }

            Object this$isNeedAdditionalBeforeSign = this.getIsNeedAdditionalBeforeSign();
            Object other$isNeedAdditionalBeforeSign = other.getIsNeedAdditionalBeforeSign();
            if (this$isNeedAdditionalBeforeSign == null) {
               if (other$isNeedAdditionalBeforeSign != null) {
                  return false;
               }
            } else if (!this$isNeedAdditionalBeforeSign.equals(other$isNeedAdditionalBeforeSign)) {
               return false;
            }

            Object this$isNeedRedemptionBeforeSign = this.getIsNeedRedemptionBeforeSign();
            Object other$isNeedRedemptionBeforeSign = other.getIsNeedRedemptionBeforeSign();
            if (this$isNeedRedemptionBeforeSign == null) {
               if (other$isNeedRedemptionBeforeSign != null) {
                  return false;
               }
            } else if (!this$isNeedRedemptionBeforeSign.equals(other$isNeedRedemptionBeforeSign)) {
               return false;
            }

            Object this$secondReviewCheck = this.getSecondReviewCheck();
            Object other$secondReviewCheck = other.getSecondReviewCheck();
            if (this$secondReviewCheck == null) {
               if (other$secondReviewCheck != null) {
                  return false;
               }
            } else if (!this$secondReviewCheck.equals(other$secondReviewCheck)) {
               return false;
            }

            // Reached only when all 96 comparisons have matched, null-to-null pairs included.
            return true;
         }
      }
   }

   /**
    * Returns true for any SysProductSetting, subclasses included. A subclass that adds fields can
    * override this to test for its own type; until it does, a subclass instance and a base
    * instance can compare equal while ignoring the extra fields.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof SysProductSetting;
   }

   /**
    * Folds the same 96 fields, in the same order, that equals compares, so equal records always
    * produce the same hash. If a field is added to equals but not here, or the reverse, equal
    * records can hash differently and break hash-based collections.
    */
   @Override
   public int hashCode() {
      // 59 is odd. Multiplying by it modulo 2^32 therefore loses no information, and earlier
      // fields keep influencing the final value.
      final int PRIME = 59;
      // Each step is result * PRIME + (field hash, or 43 for null). With id null and the next field
      // null: 1*59+43 = 102, then 102*59+43 = 6061. With over a hundred fields the int overflows
      // and wraps, which hashing tolerates.
      int result = 1;
      Object $id = this.getId();
      // Long.hashCode folds the high and low 32 bits together with XOR. For example, id 5 adds 5,
      // and id 2^32 adds 1.
      result = result * PRIME + ($id == null ? 43 : $id.hashCode());
      Object $sysProductSettingId = this.getSysProductSettingId();
      // This uses the same Long folding as id. Equal values contribute equally, which keeps this
      // line consistent with the equals check on this field.
      result = result * PRIME + ($sysProductSettingId == null ? 43 : $sysProductSettingId.hashCode());
      Object $incomeDisplayStatus = this.getIncomeDisplayStatus();
      // String.hashCode is computed from the characters. For example, "ab" gives 97*31+98 = 3105,
      // so text that differs only in case contributes differently.
      result = result * PRIME + ($incomeDisplayStatus == null ? 43 : $incomeDisplayStatus.hashCode());
      Object $trendChartStatus = this.getTrendChartStatus();
      result = result * PRIME + ($trendChartStatus == null ? 43 : $trendChartStatus.hashCode());
      Object $standard = this.getStandard();
      // Integer.hashCode is the value itself: 1 adds 1 and 0 adds 0. A null adds 43, which is also
      // what a stored 43 adds; equals still tells those two cases apart.
      result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
      Object $referIncomeDisplayStatus = this.getReferIncomeDisplayStatus();
      result = result * PRIME + ($referIncomeDisplayStatus == null ? 43 : $referIncomeDisplayStatus.hashCode());
      Object $totalCostDisplayStatus = this.getTotalCostDisplayStatus();
      result = result * PRIME + ($totalCostDisplayStatus == null ? 43 : $totalCostDisplayStatus.hashCode());
      Object $shareCalcStatus = this.getShareCalcStatus();
      result = result * PRIME + ($shareCalcStatus == null ? 43 : $shareCalcStatus.hashCode());
      Object $openRule = this.getOpenRule();
      result = result * PRIME + ($openRule == null ? 43 : $openRule.hashCode());
      Object $frequency = this.getFrequency();
      result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
      Object $safeRate = this.getSafeRate();
      // BigDecimal.hashCode takes scale into account, so 2.0 and 2.00 will generally hash
      // differently. This agrees with equals, which treats them as different.
      result = result * PRIME + ($safeRate == null ? 43 : $safeRate.hashCode());
      Object $safeRateTime = this.getSafeRateTime();
      // Date.hashCode folds the two halves of getTime() together, like Long. Mutating the shared
      // Date through setTime changes this contribution.
      result = result * PRIME + ($safeRateTime == null ? 43 : $safeRateTime.hashCode());
      Object $week = this.getWeek();
      result = result * PRIME + ($week == null ? 43 : $week.hashCode());
      Object $month = this.getMonth();
      result = result * PRIME + ($month == null ? 43 : $month.hashCode());
      Object $otherDay = this.getOtherDay();
      result = result * PRIME + ($otherDay == null ? 43 : $otherDay.hashCode());
      Object $matchCalmTime = this.getMatchCalmTime();
      result = result * PRIME + ($matchCalmTime == null ? 43 : $matchCalmTime.hashCode());
      Object $notMatchCalmTime = this.getNotMatchCalmTime();
      result = result * PRIME + ($notMatchCalmTime == null ? 43 : $notMatchCalmTime.hashCode());
      Object $matchCalmTimeMajor = this.getMatchCalmTimeMajor();
      result = result * PRIME + ($matchCalmTimeMajor == null ? 43 : $matchCalmTimeMajor.hashCode());
      Object $notMatchCalmTimeMajor = this.getNotMatchCalmTimeMajor();
      result = result * PRIME + ($notMatchCalmTimeMajor == null ? 43 : $notMatchCalmTimeMajor.hashCode());
      Object $matchCalmTimeSpecial = this.getMatchCalmTimeSpecial();
      result = result * PRIME + ($matchCalmTimeSpecial == null ? 43 : $matchCalmTimeSpecial.hashCode());
      Object $notMatchCalmTimeSpecial = this.getNotMatchCalmTimeSpecial();
      result = result * PRIME + ($notMatchCalmTimeSpecial == null ? 43 : $notMatchCalmTimeSpecial.hashCode());
      Object $calmCalcType = this.getCalmCalcType();
      result = result * PRIME + ($calmCalcType == null ? 43 : $calmCalcType.hashCode());
      Object $riskMismatch = this.getRiskMismatch();
      result = result * PRIME + ($riskMismatch == null ? 43 : $riskMismatch.hashCode());
      Object $doubleCheckType = this.getDoubleCheckType();
      result = result * PRIME + ($doubleCheckType == null ? 43 : $doubleCheckType.hashCode());
      Object $ordinaryAutoType = this.getOrdinaryAutoType();
      result = result * PRIME + ($ordinaryAutoType == null ? 43 : $ordinaryAutoType.hashCode());
      Object $aiAutoType = this.getAiAutoType();
      result = result * PRIME + ($aiAutoType == null ? 43 : $aiAutoType.hashCode());
      Object $signAuditStatus = this.getSignAuditStatus();
      result = result * PRIME + ($signAuditStatus == null ? 43 : $signAuditStatus.hashCode());
      Object $redeemAuditStatus = this.getRedeemAuditStatus();
      result = result * PRIME + ($redeemAuditStatus == null ? 43 : $redeemAuditStatus.hashCode());
      Object $signType = this.getSignType();
      result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
      Object $bankCardStatus = this.getBankCardStatus();
      result = result * PRIME + ($bankCardStatus == null ? 43 : $bankCardStatus.hashCode());
      Object $warnLineType = this.getWarnLineType();
      result = result * PRIME + ($warnLineType == null ? 43 : $warnLineType.hashCode());
      Object $warnLine = this.getWarnLine();
      // Like safeRate, this depends on the BigDecimal's scale as well as its numeric value.
      result = result * PRIME + ($warnLine == null ? 43 : $warnLine.hashCode());
      Object $stopLineType = this.getStopLineType();
      result = result * PRIME + ($stopLineType == null ? 43 : $stopLineType.hashCode());
      Object $stopLine = this.getStopLine();
      result = result * PRIME + ($stopLine == null ? 43 : $stopLine.hashCode());
      Object $companyCode = this.getCompanyCode();
      // Each field is folded only through its own hash. A change in companyCode alone is enough to
      // change the result.
      result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
      Object $isDelete = this.getIsDelete();
      // A flag of 0 adds 0 while null adds 43, so a record with isDelete 0 and one with it unset
      // hash differently, matching equals.
      result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
      Object $createTime = this.getCreateTime();
      // Timestamps affect the hash. A record whose createTime changes while it sits in a HashSet
      // can no longer be found there.
      result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
      Object $updateTime = this.getUpdateTime();
      result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
      Object $isAssetNeedCheck = this.getIsAssetNeedCheck();
      result = result * PRIME + ($isAssetNeedCheck == null ? 43 : $isAssetNeedCheck.hashCode());
      Object $isApplyNeedCheck = this.getIsApplyNeedCheck();
      result = result * PRIME + ($isApplyNeedCheck == null ? 43 : $isApplyNeedCheck.hashCode());
      Object $isNeedApplyBeforeSign = this.getIsNeedApplyBeforeSign();
      result = result * PRIME + ($isNeedApplyBeforeSign == null ? 43 : $isNeedApplyBeforeSign.hashCode());
      Object $costCalType = this.getCostCalType();
      result = result * PRIME + ($costCalType == null ? 43 : $costCalType.hashCode());
      Object $netValueType = this.getNetValueType();
      result = result * PRIME + ($netValueType == null ? 43 : $netValueType.hashCode());
      Object $isApplyToAllProducts1 = this.getIsApplyToAllProducts1();
      // The seven numbered flags are folded in order 1 to 7. Swapping the values of two flags
      // usually changes the result, because each step multiplies by 59 first.
      result = result * PRIME + ($isApplyToAllProducts1 == null ? 43 : $isApplyToAllProducts1.hashCode());
      Object $isApplyToAllProducts2 = this.getIsApplyToAllProducts2();
      result = result * PRIME + ($isApplyToAllProducts2 == null ? 43 : $isApplyToAllProducts2.hashCode());
      Object $isApplyToAllProducts3 = this.getIsApplyToAllProducts3();
      result = result * PRIME + ($isApplyToAllProducts3 == null ? 43 : $isApplyToAllProducts3.hashCode());
      Object $isApplyToAllProducts4 = this.getIsApplyToAllProducts4();
      result = result * PRIME + ($isApplyToAllProducts4 == null ? 43 : $isApplyToAllProducts4.hashCode());
      Object $isApplyToAllProducts5 = this.getIsApplyToAllProducts5();
      result = result * PRIME + ($isApplyToAllProducts5 == null ? 43 : $isApplyToAllProducts5.hashCode());
      Object $isApplyToAllProducts6 = this.getIsApplyToAllProducts6();
      result = result * PRIME + ($isApplyToAllProducts6 == null ? 43 : $isApplyToAllProducts6.hashCode());
      Object $isApplyToAllProducts7 = this.getIsApplyToAllProducts7();
      result = result * PRIME + ($isApplyToAllProducts7 == null ? 43 : $isApplyToAllProducts7.hashCode());
      Object $ordinaryPeopleVideoStatus = this.getOrdinaryPeopleVideoStatus();
      // The runs of investor-type flags are folded in constructor order. The position of a field
      // in the fold changes how much it shifts the final value.
      result = result * PRIME + ($ordinaryPeopleVideoStatus == null ? 43 : $ordinaryPeopleVideoStatus.hashCode());
      Object $ordinaryInstitutionsVideoStatus = this.getOrdinaryInstitutionsVideoStatus();
      result = result * PRIME + ($ordinaryInstitutionsVideoStatus == null ? 43 : $ordinaryInstitutionsVideoStatus.hashCode());
      Object $ordinaryProductsVideoStatus = this.getOrdinaryProductsVideoStatus();
      result = result * PRIME + ($ordinaryProductsVideoStatus == null ? 43 : $ordinaryProductsVideoStatus.hashCode());
      Object $professionalPeopleVideoStatus = this.getProfessionalPeopleVideoStatus();
      result = result * PRIME + ($professionalPeopleVideoStatus == null ? 43 : $professionalPeopleVideoStatus.hashCode());
      Object $professionalInstitutionsVideoStatus = this.getProfessionalInstitutionsVideoStatus();
      result = result * PRIME + ($professionalInstitutionsVideoStatus == null ? 43 : $professionalInstitutionsVideoStatus.hashCode());
      Object $professionalProductsVideoStatus = this.getProfessionalProductsVideoStatus();
      result = result * PRIME + ($professionalProductsVideoStatus == null ? 43 : $professionalProductsVideoStatus.hashCode());
      Object $specialPeopleVideoStatus = this.getSpecialPeopleVideoStatus();
      result = result * PRIME + ($specialPeopleVideoStatus == null ? 43 : $specialPeopleVideoStatus.hashCode());
      Object $ordinaryPeopleCalmStatus = this.getOrdinaryPeopleCalmStatus();
      result = result * PRIME + ($ordinaryPeopleCalmStatus == null ? 43 : $ordinaryPeopleCalmStatus.hashCode());
      Object $ordinaryInstitutionsCalmStatus = this.getOrdinaryInstitutionsCalmStatus();
      result = result * PRIME + ($ordinaryInstitutionsCalmStatus == null ? 43 : $ordinaryInstitutionsCalmStatus.hashCode());
      Object $ordinaryProductsCalmStatus = this.getOrdinaryProductsCalmStatus();
      result = result * PRIME + ($ordinaryProductsCalmStatus == null ? 43 : $ordinaryProductsCalmStatus.hashCode());
      Object $professionalPeopleCalmStatus = this.getProfessionalPeopleCalmStatus();
      result = result * PRIME + ($professionalPeopleCalmStatus == null ? 43 : $professionalPeopleCalmStatus.hashCode());
      Object $professionalInstitutionsCalmStatus = this.getProfessionalInstitutionsCalmStatus();
      result = result * PRIME + ($professionalInstitutionsCalmStatus == null ? 43 : $professionalInstitutionsCalmStatus.hashCode());
      Object $professionalProductsCalmStatus = this.getProfessionalProductsCalmStatus();
      result = result * PRIME + ($professionalProductsCalmStatus == null ? 43 : $professionalProductsCalmStatus.hashCode());
      Object $specialPeopleCalmStatus = this.getSpecialPeopleCalmStatus();
      result = result * PRIME + ($specialPeopleCalmStatus == null ? 43 : $specialPeopleCalmStatus.hashCode());
      Object $ordinaryPeopleVisitStatus = this.getOrdinaryPeopleVisitStatus();
      result = result * PRIME + ($ordinaryPeopleVisitStatus == null ? 43 : $ordinaryPeopleVisitStatus.hashCode());
      Object $ordinaryInstitutionsVisitStatus = this.getOrdinaryInstitutionsVisitStatus();
      result = result * PRIME + ($ordinaryInstitutionsVisitStatus == null ? 43 : $ordinaryInstitutionsVisitStatus.hashCode());
      Object $ordinaryProductsVisitStatus = this.getOrdinaryProductsVisitStatus();
      result = result * PRIME + ($ordinaryProductsVisitStatus == null ? 43 : $ordinaryProductsVisitStatus.hashCode());
      Object $professionalPeopleVisitStatus = this.getProfessionalPeopleVisitStatus();
      result = result * PRIME + ($professionalPeopleVisitStatus == null ? 43 : $professionalPeopleVisitStatus.hashCode());
      Object $professionalInstitutionsVisitStatus = this.getProfessionalInstitutionsVisitStatus();
      result = result * PRIME + ($professionalInstitutionsVisitStatus == null ? 43 : $professionalInstitutionsVisitStatus.hashCode());
      Object $professionalProductsVisitStatus = this.getProfessionalProductsVisitStatus();
      result = result * PRIME + ($professionalProductsVisitStatus == null ? 43 : $professionalProductsVisitStatus.hashCode());
      Object $specialPeopleVisitStatus = this.getSpecialPeopleVisitStatus();
      result = result * PRIME + ($specialPeopleVisitStatus == null ? 43 : $specialPeopleVisitStatus.hashCode());
      Object $ordinaryPeopleSubscribeCalmStatus = this.getOrdinaryPeopleSubscribeCalmStatus();
      result = result * PRIME + ($ordinaryPeopleSubscribeCalmStatus == null ? 43 : $ordinaryPeopleSubscribeCalmStatus.hashCode());
      Object $ordinaryInstitutionsSubscribeCalmStatus = this.getOrdinaryInstitutionsSubscribeCalmStatus();
      result = result * PRIME + ($ordinaryInstitutionsSubscribeCalmStatus == null ? 43 : $ordinaryInstitutionsSubscribeCalmStatus.hashCode());
      Object $ordinaryProductsSubscribeCalmStatus = this.getOrdinaryProductsSubscribeCalmStatus();
      result = result * PRIME + ($ordinaryProductsSubscribeCalmStatus == null ? 43 : $ordinaryProductsSubscribeCalmStatus.hashCode());
      Object $professionalPeopleSubscribeCalmStatus = this.getProfessionalPeopleSubscribeCalmStatus();
      result = result * PRIME + ($professionalPeopleSubscribeCalmStatus == null ? 43 : $professionalPeopleSubscribeCalmStatus.hashCode());
      Object $professionalInstitutionsSubscribeCalmStatus = this.getProfessionalInstitutionsSubscribeCalmStatus();
      result = result * PRIME + ($professionalInstitutionsSubscribeCalmStatus == null ? 43 : $professionalInstitutionsSubscribeCalmStatus.hashCode());
      Object $professionalProductsSubscribeCalmStatus = this.getProfessionalProductsSubscribeCalmStatus();
      result = result * PRIME + ($professionalProductsSubscribeCalmStatus == null ? 43 : $professionalProductsSubscribeCalmStatus.hashCode());
      Object $specialPeopleSubscribeCalmStatus = this.getSpecialPeopleSubscribeCalmStatus();
      result = result * PRIME + ($specialPeopleSubscribeCalmStatus == null ? 43 : $specialPeopleSubscribeCalmStatus.hashCode());
      Object $ordinaryPeopleSubscribeVisitStatus = this.getOrdinaryPeopleSubscribeVisitStatus();
      result = result * PRIME + ($ordinaryPeopleSubscribeVisitStatus == null ? 43 : $ordinaryPeopleSubscribeVisitStatus.hashCode());
      Object $ordinaryInstitutionsSubscribeVisitStatus = this.getOrdinaryInstitutionsSubscribeVisitStatus();
      result = result * PRIME + ($ordinaryInstitutionsSubscribeVisitStatus == null ? 43 : $ordinaryInstitutionsSubscribeVisitStatus.hashCode());
      Object $ordinaryProductsSubscribeVisitStatus = this.getOrdinaryProductsSubscribeVisitStatus();
      result = result * PRIME + ($ordinaryProductsSubscribeVisitStatus == null ? 43 : $ordinaryProductsSubscribeVisitStatus.hashCode());
      Object $professionalPeopleSubscribeVisitStatus = this.getProfessionalPeopleSubscribeVisitStatus();
      result = result * PRIME + ($professionalPeopleSubscribeVisitStatus == null ? 43 : $professionalPeopleSubscribeVisitStatus.hashCode());
      Object $professionalInstitutionsSubscribeVisitStatus = this.getProfessionalInstitutionsSubscribeVisitStatus();
      result = result * PRIME + ($professionalInstitutionsSubscribeVisitStatus == null ? 43 : $professionalInstitutionsSubscribeVisitStatus.hashCode());
      Object $professionalProductsSubscribeVisitStatus = this.getProfessionalProductsSubscribeVisitStatus();
      result = result * PRIME + ($professionalProductsSubscribeVisitStatus == null ? 43 : $professionalProductsSubscribeVisitStatus.hashCode());
      Object $specialPeopleSubscribeVisitStatus = this.getSpecialPeopleSubscribeVisitStatus();
      result = result * PRIME + ($specialPeopleSubscribeVisitStatus == null ? 43 : $specialPeopleSubscribeVisitStatus.hashCode());
      Object $ordinaryPeopleNoticeAndWarningLetter = this.getOrdinaryPeopleNoticeAndWarningLetter();
      result = result * PRIME + ($ordinaryPeopleNoticeAndWarningLetter == null ? 43 : $ordinaryPeopleNoticeAndWarningLetter.hashCode());
      Object $ordinaryInstitutionsNoticeAndWarningLetter = this.getOrdinaryInstitutionsNoticeAndWarningLetter();
      result = result * PRIME + ($ordinaryInstitutionsNoticeAndWarningLetter == null ? 43 : $ordinaryInstitutionsNoticeAndWarningLetter.hashCode());
      Object $ordinaryProductsNoticeAndWarningLetter = this.getOrdinaryProductsNoticeAndWarningLetter();
      result = result * PRIME + ($ordinaryProductsNoticeAndWarningLetter == null ? 43 : $ordinaryProductsNoticeAndWarningLetter.hashCode());
      Object $professionalPeopleNoticeAndWarningLetter = this.getProfessionalPeopleNoticeAndWarningLetter();
      result = result * PRIME + ($professionalPeopleNoticeAndWarningLetter == null ? 43 : $professionalPeopleNoticeAndWarningLetter.hashCode());
      Object $professionalInstitutionsNoticeAndWarningLetter = this.getProfessionalInstitutionsNoticeAndWarningLetter();
      result = result * PRIME + ($professionalInstitutionsNoticeAndWarningLetter == null ? 43 : $professionalInstitutionsNoticeAndWarningLetter.hashCode());
      Object $professionalProductsNoticeAndWarningLetter = this.getProfessionalProductsNoticeAndWarningLetter();
      result = result * PRIME + ($professionalProductsNoticeAndWarningLetter == null ? 43 : $professionalProductsNoticeAndWarningLetter.hashCode());
      Object $specialPeopleNoticeAndWarningLetter = this.getSpecialPeopleNoticeAndWarningLetter();
      result = result * PRIME + ($specialPeopleNoticeAndWarningLetter == null ? 43 : $specialPeopleNoticeAndWarningLetter.hashCode());
      Object $showStatus = this.getShowStatus();
      result = result * PRIME + ($showStatus == null ? 43 : $showStatus.hashCode());
      Object $isNeedAdditionalBeforeSign = this.getIsNeedAdditionalBeforeSign();
      result = result * PRIME + ($isNeedAdditionalBeforeSign == null ? 43 : $isNeedAdditionalBeforeSign.hashCode());
      Object $isNeedRedemptionBeforeSign = this.getIsNeedRedemptionBeforeSign();
      result = result * PRIME + ($isNeedRedemptionBeforeSign == null ? 43 : $isNeedRedemptionBeforeSign.hashCode());
      Object $secondReviewCheck = this.getSecondReviewCheck();
      // This is the last field folded in. The result is 59 times the running total plus this
      // field's contribution.
      result = result * PRIME + ($secondReviewCheck == null ? 43 : $secondReviewCheck.hashCode());
      // The result can be any int, including a negative value after wrapping. Hash-based
      // collections handle negative codes.
      return result;
   }

   /**
    * Concatenates all 96 values through the getters, in declaration order. null prints as null.
    * Dates print through Date.toString in the JVM default time zone, and BigDecimal through its
    * toString, which can use exponent form such as 1E+3 when the scale is negative. Every field
    * appears even when unset, so the string is long.
    */
   @Override
   public String toString() {
      return "SysProductSetting(id=" + this.getId() + ", sysProductSettingId=" + this.getSysProductSettingId() + ", incomeDisplayStatus=" + this.getIncomeDisplayStatus() + ", trendChartStatus=" + this.getTrendChartStatus() + ", standard=" + this.getStandard() + ", referIncomeDisplayStatus=" + this.getReferIncomeDisplayStatus() + ", totalCostDisplayStatus=" + this.getTotalCostDisplayStatus() + ", shareCalcStatus=" + this.getShareCalcStatus() + ", openRule=" + this.getOpenRule() + ", frequency=" + this.getFrequency() + ", safeRate=" + this.getSafeRate() + ", safeRateTime=" + this.getSafeRateTime() + ", week=" + this.getWeek() + ", month=" + this.getMonth() + ", otherDay=" + this.getOtherDay() + ", matchCalmTime=" + this.getMatchCalmTime() + ", notMatchCalmTime=" + this.getNotMatchCalmTime() + ", matchCalmTimeMajor=" + this.getMatchCalmTimeMajor() + ", notMatchCalmTimeMajor=" + this.getNotMatchCalmTimeMajor() + ", matchCalmTimeSpecial=" + this.getMatchCalmTimeSpecial() + ", notMatchCalmTimeSpecial=" + this.getNotMatchCalmTimeSpecial() + ", calmCalcType=" + this.getCalmCalcType() + ", riskMismatch=" + this.getRiskMismatch() + ", doubleCheckType=" + this.getDoubleCheckType() + ", ordinaryAutoType=" + this.getOrdinaryAutoType() + ", aiAutoType=" + this.getAiAutoType() + ", signAuditStatus=" + this.getSignAuditStatus() + ", redeemAuditStatus=" + this.getRedeemAuditStatus() + ", signType=" + this.getSignType() + ", bankCardStatus=" + this.getBankCardStatus() + ", warnLineType=" + this.getWarnLineType() + ", warnLine=" + this.getWarnLine() + ", stopLineType=" + this.getStopLineType() + ", stopLine=" + this.getStopLine() + ", companyCode=" + this.getCompanyCode() + ", isDelete=" + this.getIsDelete() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", isAssetNeedCheck=" + this.getIsAssetNeedCheck() + ", isApplyNeedCheck=" + this.getIsApplyNeedCheck() + ", isNeedApplyBeforeSign=" + this.getIsNeedApplyBeforeSign() + ", costCalType=" + this.getCostCalType() + ", netValueType=" + this.getNetValueType() + ", isApplyToAllProducts1=" + this.getIsApplyToAllProducts1() + ", isApplyToAllProducts2=" + this.getIsApplyToAllProducts2() + ", isApplyToAllProducts3=" + this.getIsApplyToAllProducts3() + ", isApplyToAllProducts4=" + this.getIsApplyToAllProducts4() + ", isApplyToAllProducts5=" + this.getIsApplyToAllProducts5() + ", isApplyToAllProducts6=" + this.getIsApplyToAllProducts6() + ", isApplyToAllProducts7=" + this.getIsApplyToAllProducts7() + ", ordinaryPeopleVideoStatus=" + this.getOrdinaryPeopleVideoStatus() + ", ordinaryInstitutionsVideoStatus=" + this.getOrdinaryInstitutionsVideoStatus() + ", ordinaryProductsVideoStatus=" + this.getOrdinaryProductsVideoStatus() + ", professionalPeopleVideoStatus=" + this.getProfessionalPeopleVideoStatus() + ", professionalInstitutionsVideoStatus=" + this.getProfessionalInstitutionsVideoStatus() + ", professionalProductsVideoStatus=" + this.getProfessionalProductsVideoStatus() + ", specialPeopleVideoStatus=" + this.getSpecialPeopleVideoStatus() + ", ordinaryPeopleCalmStatus=" + this.getOrdinaryPeopleCalmStatus() + ", ordinaryInstitutionsCalmStatus=" + this.getOrdinaryInstitutionsCalmStatus() + ", ordinaryProductsCalmStatus=" + this.getOrdinaryProductsCalmStatus() + ", professionalPeopleCalmStatus=" + this.getProfessionalPeopleCalmStatus() + ", professionalInstitutionsCalmStatus=" + this.getProfessionalInstitutionsCalmStatus() + ", professionalProductsCalmStatus=" + this.getProfessionalProductsCalmStatus() + ", specialPeopleCalmStatus=" + this.getSpecialPeopleCalmStatus() + ", ordinaryPeopleVisitStatus=" + this.getOrdinaryPeopleVisitStatus() + ", ordinaryInstitutionsVisitStatus=" + this.getOrdinaryInstitutionsVisitStatus() + ", ordinaryProductsVisitStatus=" + this.getOrdinaryProductsVisitStatus() + ", professionalPeopleVisitStatus=" + this.getProfessionalPeopleVisitStatus() + ", professionalInstitutionsVisitStatus=" + this.getProfessionalInstitutionsVisitStatus() + ", professionalProductsVisitStatus=" + this.getProfessionalProductsVisitStatus() + ", specialPeopleVisitStatus=" + this.getSpecialPeopleVisitStatus() + ", ordinaryPeopleSubscribeCalmStatus=" + this.getOrdinaryPeopleSubscribeCalmStatus() + ", ordinaryInstitutionsSubscribeCalmStatus=" + this.getOrdinaryInstitutionsSubscribeCalmStatus() + ", ordinaryProductsSubscribeCalmStatus=" + this.getOrdinaryProductsSubscribeCalmStatus() + ", professionalPeopleSubscribeCalmStatus=" + this.getProfessionalPeopleSubscribeCalmStatus() + ", professionalInstitutionsSubscribeCalmStatus=" + this.getProfessionalInstitutionsSubscribeCalmStatus() + ", professionalProductsSubscribeCalmStatus=" + this.getProfessionalProductsSubscribeCalmStatus() + ", specialPeopleSubscribeCalmStatus=" + this.getSpecialPeopleSubscribeCalmStatus() + ", ordinaryPeopleSubscribeVisitStatus=" + this.getOrdinaryPeopleSubscribeVisitStatus() + ", ordinaryInstitutionsSubscribeVisitStatus=" + this.getOrdinaryInstitutionsSubscribeVisitStatus() + ", ordinaryProductsSubscribeVisitStatus=" + this.getOrdinaryProductsSubscribeVisitStatus() + ", professionalPeopleSubscribeVisitStatus=" + this.getProfessionalPeopleSubscribeVisitStatus() + ", professionalInstitutionsSubscribeVisitStatus=" + this.getProfessionalInstitutionsSubscribeVisitStatus() + ", professionalProductsSubscribeVisitStatus=" + this.getProfessionalProductsSubscribeVisitStatus() + ", specialPeopleSubscribeVisitStatus=" + this.getSpecialPeopleSubscribeVisitStatus() + ", ordinaryPeopleNoticeAndWarningLetter=" + this.getOrdinaryPeopleNoticeAndWarningLetter() + ", ordinaryInstitutionsNoticeAndWarningLetter=" + this.getOrdinaryInstitutionsNoticeAndWarningLetter() + ", ordinaryProductsNoticeAndWarningLetter=" + this.getOrdinaryProductsNoticeAndWarningLetter() + ", professionalPeopleNoticeAndWarningLetter=" + this.getProfessionalPeopleNoticeAndWarningLetter() + ", professionalInstitutionsNoticeAndWarningLetter=" + this.getProfessionalInstitutionsNoticeAndWarningLetter() + ", professionalProductsNoticeAndWarningLetter=" + this.getProfessionalProductsNoticeAndWarningLetter() + ", specialPeopleNoticeAndWarningLetter=" + this.getSpecialPeopleNoticeAndWarningLetter() + ", showStatus=" + this.getShowStatus() + ", isNeedAdditionalBeforeSign=" + this.getIsNeedAdditionalBeforeSign() + ", isNeedRedemptionBeforeSign=" + this.getIsNeedRedemptionBeforeSign() + ", secondReviewCheck=" + this.getSecondReviewCheck() + ")";
   }

   /**
    * Collects values in its own 96 mutable fields and copies them into a new record only when
    * build() runs. Method calls may come in any order, and the last call for a field wins. The
    * builder keeps its values after build(), so a second build() returns another equal record that
    * shares the same Date and BigDecimal objects.
    */
   public static class SysProductSettingBuilder {
      /**
       * Mirrors the record's field of the same name. It starts null and stays null in the built
       * record unless its method is called.
       */
      private Long id;
      private Long sysProductSettingId;
      private String incomeDisplayStatus;
      private String trendChartStatus;
      private Integer standard;
      private Integer referIncomeDisplayStatus;
      private Integer totalCostDisplayStatus;
      private Integer shareCalcStatus;
      private Integer openRule;
      private Integer frequency;
      private BigDecimal safeRate;
      /**
       * Holds the caller's Date reference until build(), then hands that same object to the
       * record. A later change to the Date shows through in both.
       */
      private Date safeRateTime;
      private Integer week;
      private Integer month;
      private String otherDay;
      private Integer matchCalmTime;
      private Integer notMatchCalmTime;
      private Integer matchCalmTimeMajor;
      private Integer notMatchCalmTimeMajor;
      private Integer matchCalmTimeSpecial;
      private Integer notMatchCalmTimeSpecial;
      private Integer calmCalcType;
      private Integer riskMismatch;
      private Integer doubleCheckType;
      private Integer ordinaryAutoType;
      private Integer aiAutoType;
      private Integer signAuditStatus;
      private Integer redeemAuditStatus;
      private Integer signType;
      private Integer bankCardStatus;
      private Integer warnLineType;
      /**
       * BigDecimal is immutable, so the value cannot change between this method call and build().
       * Its scale is carried over unchanged.
       */
      private BigDecimal warnLine;
      private Integer stopLineType;
      private BigDecimal stopLine;
      private Long companyCode;
      private Integer isDelete;
      private Date createTime;
      private Date updateTime;
      private Integer isAssetNeedCheck;
      private Integer isApplyNeedCheck;
      private Integer isNeedApplyBeforeSign;
      private Integer costCalType;
      private Integer netValueType;
      /**
       * The seven numbered flags are kept in order 1 to 7, matching the positions build() passes
       * them in.
       */
      private Integer isApplyToAllProducts1;
      private Integer isApplyToAllProducts2;
      private Integer isApplyToAllProducts3;
      private Integer isApplyToAllProducts4;
      private Integer isApplyToAllProducts5;
      private Integer isApplyToAllProducts6;
      private Integer isApplyToAllProducts7;
      /**
       * The 42 investor-type values start here, in the same six runs of seven used by the record.
       */
      private Integer ordinaryPeopleVideoStatus;
      private Integer ordinaryInstitutionsVideoStatus;
      private Integer ordinaryProductsVideoStatus;
      private Integer professionalPeopleVideoStatus;
      private Integer professionalInstitutionsVideoStatus;
      private Integer professionalProductsVideoStatus;
      private Integer specialPeopleVideoStatus;
      private Integer ordinaryPeopleCalmStatus;
      private Integer ordinaryInstitutionsCalmStatus;
      private Integer ordinaryProductsCalmStatus;
      private Integer professionalPeopleCalmStatus;
      private Integer professionalInstitutionsCalmStatus;
      private Integer professionalProductsCalmStatus;
      private Integer specialPeopleCalmStatus;
      private Integer ordinaryPeopleVisitStatus;
      private Integer ordinaryInstitutionsVisitStatus;
      private Integer ordinaryProductsVisitStatus;
      private Integer professionalPeopleVisitStatus;
      private Integer professionalInstitutionsVisitStatus;
      private Integer professionalProductsVisitStatus;
      private Integer specialPeopleVisitStatus;
      private Integer ordinaryPeopleSubscribeCalmStatus;
      private Integer ordinaryInstitutionsSubscribeCalmStatus;
      private Integer ordinaryProductsSubscribeCalmStatus;
      private Integer professionalPeopleSubscribeCalmStatus;
      private Integer professionalInstitutionsSubscribeCalmStatus;
      private Integer professionalProductsSubscribeCalmStatus;
      private Integer specialPeopleSubscribeCalmStatus;
      private Integer ordinaryPeopleSubscribeVisitStatus;
      private Integer ordinaryInstitutionsSubscribeVisitStatus;
      private Integer ordinaryProductsSubscribeVisitStatus;
      private Integer professionalPeopleSubscribeVisitStatus;
      private Integer professionalInstitutionsSubscribeVisitStatus;
      private Integer professionalProductsSubscribeVisitStatus;
      private Integer specialPeopleSubscribeVisitStatus;
      private Integer ordinaryPeopleNoticeAndWarningLetter;
      private Integer ordinaryInstitutionsNoticeAndWarningLetter;
      private Integer ordinaryProductsNoticeAndWarningLetter;
      private Integer professionalPeopleNoticeAndWarningLetter;
      private Integer professionalInstitutionsNoticeAndWarningLetter;
      private Integer professionalProductsNoticeAndWarningLetter;
      private Integer specialPeopleNoticeAndWarningLetter;
      private Integer showStatus;
      private Integer isNeedAdditionalBeforeSign;
      private Integer isNeedRedemptionBeforeSign;
      /**
       * This is the last of the 96 builder fields. It maps to the last parameter of the
       * constructor.
       */
      private Integer secondReviewCheck;

      /**
       * Package-private, so code outside com.fenveto.entity gets a builder only through
       * SysProductSetting.builder().
       */
      SysProductSettingBuilder() {
      }

      /**
       * Stores the value and returns this same builder, which is what makes chaining work, as in
       * builder().id(1L).companyCode(2L).build(). A second call to id() replaces the first value.
       */
      public SysProductSettingBuilder id(final Long id) {
         this.id = id;
         return this;
      }

      /**
       * Passing null is accepted and clears any value set earlier on this builder.
       */
      public SysProductSettingBuilder sysProductSettingId(final Long sysProductSettingId) {
         this.sysProductSettingId = sysProductSettingId;
         return this;
      }

      /**
       * The String is kept exactly as given. No trimming happens before build().
       */
      public SysProductSettingBuilder incomeDisplayStatus(final String incomeDisplayStatus) {
         this.incomeDisplayStatus = incomeDisplayStatus;
         return this;
      }

      public SysProductSettingBuilder trendChartStatus(final String trendChartStatus) {
         this.trendChartStatus = trendChartStatus;
         return this;
      }

      /**
       * Any Integer, null included, is kept as is. A value outside the range callers expect is
       * only noticed by code that reads the built record.
       */
      public SysProductSettingBuilder standard(final Integer standard) {
         this.standard = standard;
         return this;
      }

      public SysProductSettingBuilder referIncomeDisplayStatus(final Integer referIncomeDisplayStatus) {
         this.referIncomeDisplayStatus = referIncomeDisplayStatus;
         return this;
      }

      public SysProductSettingBuilder totalCostDisplayStatus(final Integer totalCostDisplayStatus) {
         this.totalCostDisplayStatus = totalCostDisplayStatus;
         return this;
      }

      public SysProductSettingBuilder shareCalcStatus(final Integer shareCalcStatus) {
         this.shareCalcStatus = shareCalcStatus;
         return this;
      }

      public SysProductSettingBuilder openRule(final Integer openRule) {
         this.openRule = openRule;
         return this;
      }

      public SysProductSettingBuilder frequency(final Integer frequency) {
         this.frequency = frequency;
         return this;
      }

      /**
       * The BigDecimal keeps its scale through build(). A builder given 0.90 produces a record
       * unequal to one built with 0.9.
       */
      public SysProductSettingBuilder safeRate(final BigDecimal safeRate) {
         this.safeRate = safeRate;
         return this;
      }

      /**
       * Keeps the caller's Date object. Any change made to it before or after build() is visible
       * in the resulting record.
       */
      public SysProductSettingBuilder safeRateTime(final Date safeRateTime) {
         this.safeRateTime = safeRateTime;
         return this;
      }

      public SysProductSettingBuilder week(final Integer week) {
         this.week = week;
         return this;
      }

      public SysProductSettingBuilder month(final Integer month) {
         this.month = month;
         return this;
      }

      /**
       * Free text, passed to the record untouched. week and month are not cleared or adjusted when
       * this is set.
       */
      public SysProductSettingBuilder otherDay(final String otherDay) {
         this.otherDay = otherDay;
         return this;
      }

      /**
       * Sets only the plain match value. The Major and Special values must be set through their
       * own methods, otherwise they stay null.
       */
      public SysProductSettingBuilder matchCalmTime(final Integer matchCalmTime) {
         this.matchCalmTime = matchCalmTime;
         return this;
      }

      public SysProductSettingBuilder notMatchCalmTime(final Integer notMatchCalmTime) {
         this.notMatchCalmTime = notMatchCalmTime;
         return this;
      }

      public SysProductSettingBuilder matchCalmTimeMajor(final Integer matchCalmTimeMajor) {
         this.matchCalmTimeMajor = matchCalmTimeMajor;
         return this;
      }

      public SysProductSettingBuilder notMatchCalmTimeMajor(final Integer notMatchCalmTimeMajor) {
         this.notMatchCalmTimeMajor = notMatchCalmTimeMajor;
         return this;
      }

      public SysProductSettingBuilder matchCalmTimeSpecial(final Integer matchCalmTimeSpecial) {
         this.matchCalmTimeSpecial = matchCalmTimeSpecial;
         return this;
      }

      public SysProductSettingBuilder notMatchCalmTimeSpecial(final Integer notMatchCalmTimeSpecial) {
         this.notMatchCalmTimeSpecial = notMatchCalmTimeSpecial;
         return this;
      }

      public SysProductSettingBuilder calmCalcType(final Integer calmCalcType) {
         this.calmCalcType = calmCalcType;
         return this;
      }

      public SysProductSettingBuilder riskMismatch(final Integer riskMismatch) {
         this.riskMismatch = riskMismatch;
         return this;
      }

      public SysProductSettingBuilder doubleCheckType(final Integer doubleCheckType) {
         this.doubleCheckType = doubleCheckType;
         return this;
      }

      public SysProductSettingBuilder ordinaryAutoType(final Integer ordinaryAutoType) {
         this.ordinaryAutoType = ordinaryAutoType;
         return this;
      }

      public SysProductSettingBuilder aiAutoType(final Integer aiAutoType) {
         this.aiAutoType = aiAutoType;
         return this;
      }

      public SysProductSettingBuilder signAuditStatus(final Integer signAuditStatus) {
         this.signAuditStatus = signAuditStatus;
         return this;
      }

      public SysProductSettingBuilder redeemAuditStatus(final Integer redeemAuditStatus) {
         this.redeemAuditStatus = redeemAuditStatus;
         return this;
      }

      public SysProductSettingBuilder signType(final Integer signType) {
         this.signType = signType;
         return this;
      }

      public SysProductSettingBuilder bankCardStatus(final Integer bankCardStatus) {
         this.bankCardStatus = bankCardStatus;
         return this;
      }

      public SysProductSettingBuilder warnLineType(final Integer warnLineType) {
         this.warnLineType = warnLineType;
         return this;
      }

      /**
       * No relation to warnLineType is enforced. The record can be built with either value set and
       * the other left null.
       */
      public SysProductSettingBuilder warnLine(final BigDecimal warnLine) {
         this.warnLine = warnLine;
         return this;
      }

      public SysProductSettingBuilder stopLineType(final Integer stopLineType) {
         this.stopLineType = stopLineType;
         return this;
      }

      /**
       * The value is not checked against warnLine before or during build(). Whatever is stored
       * reaches the record unchanged.
       */
      public SysProductSettingBuilder stopLine(final BigDecimal stopLine) {
         this.stopLine = stopLine;
         return this;
      }

      /**
       * The Long is passed to the record unchanged. Leaving it unset yields null in the built
       * record, not zero.
       */
      public SysProductSettingBuilder companyCode(final Long companyCode) {
         this.companyCode = companyCode;
         return this;
      }

      /**
       * An unset flag stays null in the record. build() never turns it into 0.
       */
      public SysProductSettingBuilder isDelete(final Integer isDelete) {
         this.isDelete = isDelete;
         return this;
      }

      /**
       * build() does not stamp any time. If this is never called, the record's createTime is null.
       */
      public SysProductSettingBuilder createTime(final Date createTime) {
         this.createTime = createTime;
         return this;
      }

      /**
       * Like createTime, this stays null unless it is set before build().
       */
      public SysProductSettingBuilder updateTime(final Date updateTime) {
         this.updateTime = updateTime;
         return this;
      }

      public SysProductSettingBuilder isAssetNeedCheck(final Integer isAssetNeedCheck) {
         this.isAssetNeedCheck = isAssetNeedCheck;
         return this;
      }

      public SysProductSettingBuilder isApplyNeedCheck(final Integer isApplyNeedCheck) {
         this.isApplyNeedCheck = isApplyNeedCheck;
         return this;
      }

      public SysProductSettingBuilder isNeedApplyBeforeSign(final Integer isNeedApplyBeforeSign) {
         this.isNeedApplyBeforeSign = isNeedApplyBeforeSign;
         return this;
      }

      public SysProductSettingBuilder costCalType(final Integer costCalType) {
         this.costCalType = costCalType;
         return this;
      }

      public SysProductSettingBuilder netValueType(final Integer netValueType) {
         this.netValueType = netValueType;
         return this;
      }

      /**
       * Sets only the first numbered flag. Each of the seven needs its own call, because there is
       * no method that sets them together.
       */
      public SysProductSettingBuilder isApplyToAllProducts1(final Integer isApplyToAllProducts1) {
         this.isApplyToAllProducts1 = isApplyToAllProducts1;
         return this;
      }

      public SysProductSettingBuilder isApplyToAllProducts2(final Integer isApplyToAllProducts2) {
         this.isApplyToAllProducts2 = isApplyToAllProducts2;
         return this;
      }

      public SysProductSettingBuilder isApplyToAllProducts3(final Integer isApplyToAllProducts3) {
         this.isApplyToAllProducts3 = isApplyToAllProducts3;
         return this;
      }

      public SysProductSettingBuilder isApplyToAllProducts4(final Integer isApplyToAllProducts4) {
         this.isApplyToAllProducts4 = isApplyToAllProducts4;
         return this;
      }

      public SysProductSettingBuilder isApplyToAllProducts5(final Integer isApplyToAllProducts5) {
         this.isApplyToAllProducts5 = isApplyToAllProducts5;
         return this;
      }

      public SysProductSettingBuilder isApplyToAllProducts6(final Integer isApplyToAllProducts6) {
         this.isApplyToAllProducts6 = isApplyToAllProducts6;
         return this;
      }

      public SysProductSettingBuilder isApplyToAllProducts7(final Integer isApplyToAllProducts7) {
         this.isApplyToAllProducts7 = isApplyToAllProducts7;
         return this;
      }

      /**
       * This is the first of the 42 investor-type methods. Each one returns this builder, so a
       * whole run of seven can be set in one chain.
       */
      public SysProductSettingBuilder ordinaryPeopleVideoStatus(final Integer ordinaryPeopleVideoStatus) {
         this.ordinaryPeopleVideoStatus = ordinaryPeopleVideoStatus;
         return this;
      }

      public SysProductSettingBuilder ordinaryInstitutionsVideoStatus(final Integer ordinaryInstitutionsVideoStatus) {
         this.ordinaryInstitutionsVideoStatus = ordinaryInstitutionsVideoStatus;
         return this;
      }

      public SysProductSettingBuilder ordinaryProductsVideoStatus(final Integer ordinaryProductsVideoStatus) {
         this.ordinaryProductsVideoStatus = ordinaryProductsVideoStatus;
         return this;
      }

      public SysProductSettingBuilder professionalPeopleVideoStatus(final Integer professionalPeopleVideoStatus) {
         this.professionalPeopleVideoStatus = professionalPeopleVideoStatus;
         return this;
      }

      public SysProductSettingBuilder professionalInstitutionsVideoStatus(final Integer professionalInstitutionsVideoStatus) {
         this.professionalInstitutionsVideoStatus = professionalInstitutionsVideoStatus;
         return this;
      }

      public SysProductSettingBuilder professionalProductsVideoStatus(final Integer professionalProductsVideoStatus) {
         this.professionalProductsVideoStatus = professionalProductsVideoStatus;
         return this;
      }

      public SysProductSettingBuilder specialPeopleVideoStatus(final Integer specialPeopleVideoStatus) {
         this.specialPeopleVideoStatus = specialPeopleVideoStatus;
         return this;
      }

      /**
       * The calm run is set independently of the video run. Setting ordinaryPeopleVideoStatus does
       * not fill this value.
       */
      public SysProductSettingBuilder ordinaryPeopleCalmStatus(final Integer ordinaryPeopleCalmStatus) {
         this.ordinaryPeopleCalmStatus = ordinaryPeopleCalmStatus;
         return this;
      }

      public SysProductSettingBuilder ordinaryInstitutionsCalmStatus(final Integer ordinaryInstitutionsCalmStatus) {
         this.ordinaryInstitutionsCalmStatus = ordinaryInstitutionsCalmStatus;
         return this;
      }

      public SysProductSettingBuilder ordinaryProductsCalmStatus(final Integer ordinaryProductsCalmStatus) {
         this.ordinaryProductsCalmStatus = ordinaryProductsCalmStatus;
         return this;
      }

      public SysProductSettingBuilder professionalPeopleCalmStatus(final Integer professionalPeopleCalmStatus) {
         this.professionalPeopleCalmStatus = professionalPeopleCalmStatus;
         return this;
      }

      public SysProductSettingBuilder professionalInstitutionsCalmStatus(final Integer professionalInstitutionsCalmStatus) {
         this.professionalInstitutionsCalmStatus = professionalInstitutionsCalmStatus;
         return this;
      }

      public SysProductSettingBuilder professionalProductsCalmStatus(final Integer professionalProductsCalmStatus) {
         this.professionalProductsCalmStatus = professionalProductsCalmStatus;
         return this;
      }

      public SysProductSettingBuilder specialPeopleCalmStatus(final Integer specialPeopleCalmStatus) {
         this.specialPeopleCalmStatus = specialPeopleCalmStatus;
         return this;
      }

      /**
       * This starts the visit run. Its values are separate from the calm and video values for the
       * same investor types.
       */
      public SysProductSettingBuilder ordinaryPeopleVisitStatus(final Integer ordinaryPeopleVisitStatus) {
         this.ordinaryPeopleVisitStatus = ordinaryPeopleVisitStatus;
         return this;
      }

      public SysProductSettingBuilder ordinaryInstitutionsVisitStatus(final Integer ordinaryInstitutionsVisitStatus) {
         this.ordinaryInstitutionsVisitStatus = ordinaryInstitutionsVisitStatus;
         return this;
      }

      public SysProductSettingBuilder ordinaryProductsVisitStatus(final Integer ordinaryProductsVisitStatus) {
         this.ordinaryProductsVisitStatus = ordinaryProductsVisitStatus;
         return this;
      }

      public SysProductSettingBuilder professionalPeopleVisitStatus(final Integer professionalPeopleVisitStatus) {
         this.professionalPeopleVisitStatus = professionalPeopleVisitStatus;
         return this;
      }

      public SysProductSettingBuilder professionalInstitutionsVisitStatus(final Integer professionalInstitutionsVisitStatus) {
         this.professionalInstitutionsVisitStatus = professionalInstitutionsVisitStatus;
         return this;
      }

      public SysProductSettingBuilder professionalProductsVisitStatus(final Integer professionalProductsVisitStatus) {
         this.professionalProductsVisitStatus = professionalProductsVisitStatus;
         return this;
      }

      public SysProductSettingBuilder specialPeopleVisitStatus(final Integer specialPeopleVisitStatus) {
         this.specialPeopleVisitStatus = specialPeopleVisitStatus;
         return this;
      }

      /**
       * The subscribe-calm values are distinct from the plain calm values set earlier in the
       * builder.
       */
      public SysProductSettingBuilder ordinaryPeopleSubscribeCalmStatus(final Integer ordinaryPeopleSubscribeCalmStatus) {
         this.ordinaryPeopleSubscribeCalmStatus = ordinaryPeopleSubscribeCalmStatus;
         return this;
      }

      public SysProductSettingBuilder ordinaryInstitutionsSubscribeCalmStatus(final Integer ordinaryInstitutionsSubscribeCalmStatus) {
         this.ordinaryInstitutionsSubscribeCalmStatus = ordinaryInstitutionsSubscribeCalmStatus;
         return this;
      }

      public SysProductSettingBuilder ordinaryProductsSubscribeCalmStatus(final Integer ordinaryProductsSubscribeCalmStatus) {
         this.ordinaryProductsSubscribeCalmStatus = ordinaryProductsSubscribeCalmStatus;
         return this;
      }

      public SysProductSettingBuilder professionalPeopleSubscribeCalmStatus(final Integer professionalPeopleSubscribeCalmStatus) {
         this.professionalPeopleSubscribeCalmStatus = professionalPeopleSubscribeCalmStatus;
         return this;
      }

      public SysProductSettingBuilder professionalInstitutionsSubscribeCalmStatus(final Integer professionalInstitutionsSubscribeCalmStatus) {
         this.professionalInstitutionsSubscribeCalmStatus = professionalInstitutionsSubscribeCalmStatus;
         return this;
      }

      public SysProductSettingBuilder professionalProductsSubscribeCalmStatus(final Integer professionalProductsSubscribeCalmStatus) {
         this.professionalProductsSubscribeCalmStatus = professionalProductsSubscribeCalmStatus;
         return this;
      }

      public SysProductSettingBuilder specialPeopleSubscribeCalmStatus(final Integer specialPeopleSubscribeCalmStatus) {
         this.specialPeopleSubscribeCalmStatus = specialPeopleSubscribeCalmStatus;
         return this;
      }

      /**
       * This starts the subscribe-visit run, which follows the same seven-type order as every
       * other run.
       */
      public SysProductSettingBuilder ordinaryPeopleSubscribeVisitStatus(final Integer ordinaryPeopleSubscribeVisitStatus) {
         this.ordinaryPeopleSubscribeVisitStatus = ordinaryPeopleSubscribeVisitStatus;
         return this;
      }

      public SysProductSettingBuilder ordinaryInstitutionsSubscribeVisitStatus(final Integer ordinaryInstitutionsSubscribeVisitStatus) {
         this.ordinaryInstitutionsSubscribeVisitStatus = ordinaryInstitutionsSubscribeVisitStatus;
         return this;
      }

      public SysProductSettingBuilder ordinaryProductsSubscribeVisitStatus(final Integer ordinaryProductsSubscribeVisitStatus) {
         this.ordinaryProductsSubscribeVisitStatus = ordinaryProductsSubscribeVisitStatus;
         return this;
      }

      public SysProductSettingBuilder professionalPeopleSubscribeVisitStatus(final Integer professionalPeopleSubscribeVisitStatus) {
         this.professionalPeopleSubscribeVisitStatus = professionalPeopleSubscribeVisitStatus;
         return this;
      }

      public SysProductSettingBuilder professionalInstitutionsSubscribeVisitStatus(final Integer professionalInstitutionsSubscribeVisitStatus) {
         this.professionalInstitutionsSubscribeVisitStatus = professionalInstitutionsSubscribeVisitStatus;
         return this;
      }

      public SysProductSettingBuilder professionalProductsSubscribeVisitStatus(final Integer professionalProductsSubscribeVisitStatus) {
         this.professionalProductsSubscribeVisitStatus = professionalProductsSubscribeVisitStatus;
         return this;
      }

      public SysProductSettingBuilder specialPeopleSubscribeVisitStatus(final Integer specialPeopleSubscribeVisitStatus) {
         this.specialPeopleSubscribeVisitStatus = specialPeopleSubscribeVisitStatus;
         return this;
      }

      /**
       * This starts the notice-letter run, the last group of seven passed to build().
       */
      public SysProductSettingBuilder ordinaryPeopleNoticeAndWarningLetter(final Integer ordinaryPeopleNoticeAndWarningLetter) {
         this.ordinaryPeopleNoticeAndWarningLetter = ordinaryPeopleNoticeAndWarningLetter;
         return this;
      }

      public SysProductSettingBuilder ordinaryInstitutionsNoticeAndWarningLetter(final Integer ordinaryInstitutionsNoticeAndWarningLetter) {
         this.ordinaryInstitutionsNoticeAndWarningLetter = ordinaryInstitutionsNoticeAndWarningLetter;
         return this;
      }

      public SysProductSettingBuilder ordinaryProductsNoticeAndWarningLetter(final Integer ordinaryProductsNoticeAndWarningLetter) {
         this.ordinaryProductsNoticeAndWarningLetter = ordinaryProductsNoticeAndWarningLetter;
         return this;
      }

      public SysProductSettingBuilder professionalPeopleNoticeAndWarningLetter(final Integer professionalPeopleNoticeAndWarningLetter) {
         this.professionalPeopleNoticeAndWarningLetter = professionalPeopleNoticeAndWarningLetter;
         return this;
      }

      public SysProductSettingBuilder professionalInstitutionsNoticeAndWarningLetter(final Integer professionalInstitutionsNoticeAndWarningLetter) {
         this.professionalInstitutionsNoticeAndWarningLetter = professionalInstitutionsNoticeAndWarningLetter;
         return this;
      }

      public SysProductSettingBuilder professionalProductsNoticeAndWarningLetter(final Integer professionalProductsNoticeAndWarningLetter) {
         this.professionalProductsNoticeAndWarningLetter = professionalProductsNoticeAndWarningLetter;
         return this;
      }

      public SysProductSettingBuilder specialPeopleNoticeAndWarningLetter(final Integer specialPeopleNoticeAndWarningLetter) {
         this.specialPeopleNoticeAndWarningLetter = specialPeopleNoticeAndWarningLetter;
         return this;
      }

      /**
       * A single Integer that maps to constructor parameter 93.
       */
      public SysProductSettingBuilder showStatus(final Integer showStatus) {
         this.showStatus = showStatus;
         return this;
      }

      public SysProductSettingBuilder isNeedAdditionalBeforeSign(final Integer isNeedAdditionalBeforeSign) {
         this.isNeedAdditionalBeforeSign = isNeedAdditionalBeforeSign;
         return this;
      }

      public SysProductSettingBuilder isNeedRedemptionBeforeSign(final Integer isNeedRedemptionBeforeSign) {
         this.isNeedRedemptionBeforeSign = isNeedRedemptionBeforeSign;
         return this;
      }

      /**
       * This is the last builder method. Its value becomes the final argument build() passes to
       * the constructor.
       */
      public SysProductSettingBuilder secondReviewCheck(final Integer secondReviewCheck) {
         this.secondReviewCheck = secondReviewCheck;
         return this;
      }

      /**
       * Passes the 96 builder fields to the all-arguments constructor, in declaration order. Each
       * call creates a new object and applies no validation. An untouched builder therefore yields
       * a record equal to new SysProductSetting(). Date objects are shared, not copied, between
       * the builder and every record it builds.
       */
      public SysProductSetting build() {
         return new SysProductSetting(this.id, this.sysProductSettingId, this.incomeDisplayStatus, this.trendChartStatus, this.standard, this.referIncomeDisplayStatus, this.totalCostDisplayStatus, this.shareCalcStatus, this.openRule, this.frequency, this.safeRate, this.safeRateTime, this.week, this.month, this.otherDay, this.matchCalmTime, this.notMatchCalmTime, this.matchCalmTimeMajor, this.notMatchCalmTimeMajor, this.matchCalmTimeSpecial, this.notMatchCalmTimeSpecial, this.calmCalcType, this.riskMismatch, this.doubleCheckType, this.ordinaryAutoType, this.aiAutoType, this.signAuditStatus, this.redeemAuditStatus, this.signType, this.bankCardStatus, this.warnLineType, this.warnLine, this.stopLineType, this.stopLine, this.companyCode, this.isDelete, this.createTime, this.updateTime, this.isAssetNeedCheck, this.isApplyNeedCheck, this.isNeedApplyBeforeSign, this.costCalType, this.netValueType, this.isApplyToAllProducts1, this.isApplyToAllProducts2, this.isApplyToAllProducts3, this.isApplyToAllProducts4, this.isApplyToAllProducts5, this.isApplyToAllProducts6, this.isApplyToAllProducts7, this.ordinaryPeopleVideoStatus, this.ordinaryInstitutionsVideoStatus, this.ordinaryProductsVideoStatus, this.professionalPeopleVideoStatus, this.professionalInstitutionsVideoStatus, this.professionalProductsVideoStatus, this.specialPeopleVideoStatus, this.ordinaryPeopleCalmStatus, this.ordinaryInstitutionsCalmStatus, this.ordinaryProductsCalmStatus, this.professionalPeopleCalmStatus, this.professionalInstitutionsCalmStatus, this.professionalProductsCalmStatus, this.specialPeopleCalmStatus, this.ordinaryPeopleVisitStatus, this.ordinaryInstitutionsVisitStatus, this.ordinaryProductsVisitStatus, this.professionalPeopleVisitStatus, this.professionalInstitutionsVisitStatus, this.professionalProductsVisitStatus, this.specialPeopleVisitStatus, this.ordinaryPeopleSubscribeCalmStatus, this.ordinaryInstitutionsSubscribeCalmStatus, this.ordinaryProductsSubscribeCalmStatus, this.professionalPeopleSubscribeCalmStatus, this.professionalInstitutionsSubscribeCalmStatus, this.professionalProductsSubscribeCalmStatus, this.specialPeopleSubscribeCalmStatus, this.ordinaryPeopleSubscribeVisitStatus, this.ordinaryInstitutionsSubscribeVisitStatus, this.ordinaryProductsSubscribeVisitStatus, this.professionalPeopleSubscribeVisitStatus, this.professionalInstitutionsSubscribeVisitStatus, this.professionalProductsSubscribeVisitStatus, this.specialPeopleSubscribeVisitStatus, this.ordinaryPeopleNoticeAndWarningLetter, this.ordinaryInstitutionsNoticeAndWarningLetter, this.ordinaryProductsNoticeAndWarningLetter, this.professionalPeopleNoticeAndWarningLetter, this.professionalInstitutionsNoticeAndWarningLetter, this.professionalProductsNoticeAndWarningLetter, this.specialPeopleNoticeAndWarningLetter, this.showStatus, this.isNeedAdditionalBeforeSign, this.isNeedRedemptionBeforeSign, this.secondReviewCheck);
      }

      /**
       * Reads the builder's fields directly rather than through getters, in the same order as the
       * record's toString. The prefix names the nested class. A half-filled builder can therefore
       * be printed before build(), with unset values shown as null.
       */
      @Override
      public String toString() {
         return "SysProductSetting.SysProductSettingBuilder(id=" + this.id + ", sysProductSettingId=" + this.sysProductSettingId + ", incomeDisplayStatus=" + this.incomeDisplayStatus + ", trendChartStatus=" + this.trendChartStatus + ", standard=" + this.standard + ", referIncomeDisplayStatus=" + this.referIncomeDisplayStatus + ", totalCostDisplayStatus=" + this.totalCostDisplayStatus + ", shareCalcStatus=" + this.shareCalcStatus + ", openRule=" + this.openRule + ", frequency=" + this.frequency + ", safeRate=" + this.safeRate + ", safeRateTime=" + this.safeRateTime + ", week=" + this.week + ", month=" + this.month + ", otherDay=" + this.otherDay + ", matchCalmTime=" + this.matchCalmTime + ", notMatchCalmTime=" + this.notMatchCalmTime + ", matchCalmTimeMajor=" + this.matchCalmTimeMajor + ", notMatchCalmTimeMajor=" + this.notMatchCalmTimeMajor + ", matchCalmTimeSpecial=" + this.matchCalmTimeSpecial + ", notMatchCalmTimeSpecial=" + this.notMatchCalmTimeSpecial + ", calmCalcType=" + this.calmCalcType + ", riskMismatch=" + this.riskMismatch + ", doubleCheckType=" + this.doubleCheckType + ", ordinaryAutoType=" + this.ordinaryAutoType + ", aiAutoType=" + this.aiAutoType + ", signAuditStatus=" + this.signAuditStatus + ", redeemAuditStatus=" + this.redeemAuditStatus + ", signType=" + this.signType + ", bankCardStatus=" + this.bankCardStatus + ", warnLineType=" + this.warnLineType + ", warnLine=" + this.warnLine + ", stopLineType=" + this.stopLineType + ", stopLine=" + this.stopLine + ", companyCode=" + this.companyCode + ", isDelete=" + this.isDelete + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", isAssetNeedCheck=" + this.isAssetNeedCheck + ", isApplyNeedCheck=" + this.isApplyNeedCheck + ", isNeedApplyBeforeSign=" + this.isNeedApplyBeforeSign + ", costCalType=" + this.costCalType + ", netValueType=" + this.netValueType + ", isApplyToAllProducts1=" + this.isApplyToAllProducts1 + ", isApplyToAllProducts2=" + this.isApplyToAllProducts2 + ", isApplyToAllProducts3=" + this.isApplyToAllProducts3 + ", isApplyToAllProducts4=" + this.isApplyToAllProducts4 + ", isApplyToAllProducts5=" + this.isApplyToAllProducts5 + ", isApplyToAllProducts6=" + this.isApplyToAllProducts6 + ", isApplyToAllProducts7=" + this.isApplyToAllProducts7 + ", ordinaryPeopleVideoStatus=" + this.ordinaryPeopleVideoStatus + ", ordinaryInstitutionsVideoStatus=" + this.ordinaryInstitutionsVideoStatus + ", ordinaryProductsVideoStatus=" + this.ordinaryProductsVideoStatus + ", professionalPeopleVideoStatus=" + this.professionalPeopleVideoStatus + ", professionalInstitutionsVideoStatus=" + this.professionalInstitutionsVideoStatus + ", professionalProductsVideoStatus=" + this.professionalProductsVideoStatus + ", specialPeopleVideoStatus=" + this.specialPeopleVideoStatus + ", ordinaryPeopleCalmStatus=" + this.ordinaryPeopleCalmStatus + ", ordinaryInstitutionsCalmStatus=" + this.ordinaryInstitutionsCalmStatus + ", ordinaryProductsCalmStatus=" + this.ordinaryProductsCalmStatus + ", professionalPeopleCalmStatus=" + this.professionalPeopleCalmStatus + ", professionalInstitutionsCalmStatus=" + this.professionalInstitutionsCalmStatus + ", professionalProductsCalmStatus=" + this.professionalProductsCalmStatus + ", specialPeopleCalmStatus=" + this.specialPeopleCalmStatus + ", ordinaryPeopleVisitStatus=" + this.ordinaryPeopleVisitStatus + ", ordinaryInstitutionsVisitStatus=" + this.ordinaryInstitutionsVisitStatus + ", ordinaryProductsVisitStatus=" + this.ordinaryProductsVisitStatus + ", professionalPeopleVisitStatus=" + this.professionalPeopleVisitStatus + ", professionalInstitutionsVisitStatus=" + this.professionalInstitutionsVisitStatus + ", professionalProductsVisitStatus=" + this.professionalProductsVisitStatus + ", specialPeopleVisitStatus=" + this.specialPeopleVisitStatus + ", ordinaryPeopleSubscribeCalmStatus=" + this.ordinaryPeopleSubscribeCalmStatus + ", ordinaryInstitutionsSubscribeCalmStatus=" + this.ordinaryInstitutionsSubscribeCalmStatus + ", ordinaryProductsSubscribeCalmStatus=" + this.ordinaryProductsSubscribeCalmStatus + ", professionalPeopleSubscribeCalmStatus=" + this.professionalPeopleSubscribeCalmStatus + ", professionalInstitutionsSubscribeCalmStatus=" + this.professionalInstitutionsSubscribeCalmStatus + ", professionalProductsSubscribeCalmStatus=" + this.professionalProductsSubscribeCalmStatus + ", specialPeopleSubscribeCalmStatus=" + this.specialPeopleSubscribeCalmStatus + ", ordinaryPeopleSubscribeVisitStatus=" + this.ordinaryPeopleSubscribeVisitStatus + ", ordinaryInstitutionsSubscribeVisitStatus=" + this.ordinaryInstitutionsSubscribeVisitStatus + ", ordinaryProductsSubscribeVisitStatus=" + this.ordinaryProductsSubscribeVisitStatus + ", professionalPeopleSubscribeVisitStatus=" + this.professionalPeopleSubscribeVisitStatus + ", professionalInstitutionsSubscribeVisitStatus=" + this.professionalInstitutionsSubscribeVisitStatus + ", professionalProductsSubscribeVisitStatus=" + this.professionalProductsSubscribeVisitStatus + ", specialPeopleSubscribeVisitStatus=" + this.specialPeopleSubscribeVisitStatus + ", ordinaryPeopleNoticeAndWarningLetter=" + this.ordinaryPeopleNoticeAndWarningLetter + ", ordinaryInstitutionsNoticeAndWarningLetter=" + this.ordinaryInstitutionsNoticeAndWarningLetter + ", ordinaryProductsNoticeAndWarningLetter=" + this.ordinaryProductsNoticeAndWarningLetter + ", professionalPeopleNoticeAndWarningLetter=" + this.professionalPeopleNoticeAndWarningLetter + ", professionalInstitutionsNoticeAndWarningLetter=" + this.professionalInstitutionsNoticeAndWarningLetter + ", professionalProductsNoticeAndWarningLetter=" + this.professionalProductsNoticeAndWarningLetter + ", specialPeopleNoticeAndWarningLetter=" + this.specialPeopleNoticeAndWarningLetter + ", showStatus=" + this.showStatus + ", isNeedAdditionalBeforeSign=" + this.isNeedAdditionalBeforeSign + ", isNeedRedemptionBeforeSign=" + this.isNeedRedemptionBeforeSign + ", secondReviewCheck=" + this.secondReviewCheck + ")";
      }
   }

}
