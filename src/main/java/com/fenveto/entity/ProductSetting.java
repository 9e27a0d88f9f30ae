package com.fenveto.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@Builder
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ProductSetting implements Serializable {

    /**
     * This id is not a table column because exist = false, so MyBatis-Plus leaves it out of
     * inserts, updates and selects, and it stays null on rows read from the table. The primary key
     * is productSettingId. IdType.INPUT means MyBatis-Plus does not generate a key, so the caller
     * must set productSettingId before insert. The builder and the all-args constructor take both
     * ids, so they are easy to mix up. Setting only id and inserting gives a row without the key
     * the caller meant.
     */
    @TableField(exist = false)
    private Long id;

    /**
     * id
     */
    @TableId(type = IdType.INPUT)
    private Long productSettingId;
    /**
     * 产品id
     */
    private Long productId;
    /**
     * 公司编号
     */
    private Long companyCode;
    /**
     * 收益实时显示 收益展示年化收益率和历史收益：0 不展示，1 展示
     */
    private String incomeDisplayStatus;
    /**
     * 趋势图表显示：0 不展示，1 展示
     */
    private String trendChartStatus;
    /**
     * 	起投标准：1 1万，2 10万，3 100万
     */
    private Integer standard;
    /**
     * 参考收益显示 :0 不展示，1 展示
     */
    private Integer referIncomeDisplayStatus;
    /**
     * 份额实时计算0 不计算，1 计算
     */
    private Integer shareCalcStatus;
    /**
     * 开放规则:0 每日开放，1工作日开放 ，2 自定义
     */
    private Integer openRule;
    /**
     * 每日开放频率
     */
    private Integer frequency;
    /**
     * 安全性评级
     */
    private BigDecimal safeRate;
    /**
     * 每周几
     */
    private Integer week;
    /**
     * 每月几号
     */
    private Integer month;
    /**
     * 其他指定日期 多个日期，号分割
     */
    private String otherDay;
    /**
     * 匹配-冷静期时长
     */
    private Integer matchCalmTime;
    /**
     * 不匹配-冷静期时长
     */
    private Integer notMatchCalmTime;
    /**
     * 匹配-专业冷静期时长
     */
    private Integer matchCalmTimeMajor;
    /**
     * 不匹配-专业冷静期时长
     */
    private Integer notMatchCalmTimeMajor;
    /**
     * 匹配-特别身份者冷静期时长
     */
    private Integer matchCalmTimeSpecial;
    /**
     * 不匹配-特别身份者冷静期时长
     */
    private Integer notMatchCalmTimeSpecial;
    /**
     * 冷静期交易日计算规则：0 自然日 ，1 工作日
     */
    private Integer calmCalcType;
    /**
     * 风险测评与产品不符 ：0 不允许，1 允许
     */
    private Integer riskMismatch;
    /**
     * 视频录制：0 无需，1 必填
     */
    private Integer videoStatus;
    /**
     * 实地尽调：0 无需，1 必填
     */
    private Integer visitStatus;
    /**
     * 二次复核  1 通过线下，2 通过平台，3 线下线上
     */
    private Integer doubleCheckType;
    /**
     * 普通人审核：0 人工 ，1 自动
     */
    private Integer ordinaryAutoType;
    /**
     * ai审核：-1 无需 ，0 人工 ，1 自动
     */
    private Integer aiAutoType;
    /**
     * 签约审核 ：0 人工 ，1 自动
     */
    private Integer signAuditStatus;
    /**
     * 赎回审核 ：0 人工 ，1 自动
     */
    private Integer redeemAuditStatus;
    /**
     * 0线下签约   1 手机签约
     */
    private Integer signType;
    /**
     * 银行卡验证 0 需要，1 无需
     */
    private Integer bankCardStatus;
    /**
     * 预警线类型：0 固定数值 ，1 百分比类型
     */
    private Integer warnLineType;
    /**
     * 预警线
     */
    private BigDecimal warnLine;
    /**
     * 止损线类型：0 固定数值 ，1 百分比类型
     */
    private Integer stopLineType;
    /**
     * 止损线
     */
    private BigDecimal stopLine;
    /**
     * 是否删除 0：未删除 1：已删除
     */
    private Integer isDelete;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 1万以上，10万以上，100万以上
     */
    private String standards;
    /**
     * 上架净值 上架净值：0默认1卖方净值 2买方净值
     */
    private Integer netValueType;
    /**
     * 普通人视频录制：0 无需，1 必填
     */
    private Integer ordinaryPeopleVideoStatus;
    /**
     * 普通机构视频录制：0 无需，1 必填
     */
    private Integer ordinaryInstitutionsVideoStatus;
    /**
     * 普通产品视频录制：0 无需，1 必填
     */
    private Integer ordinaryProductsVideoStatus;
    /**
     * 专业人视频录制：0 无需，1 必填
     */
    private Integer professionalPeopleVideoStatus;
    /**
     * 专业机构视频录制：0 无需，1 必填
     */
    private Integer professionalInstitutionsVideoStatus;
    /**
     * 专业产品视频录制：0 无需，1 必填
     */
    private Integer professionalProductsVideoStatus;
    /**
     * 特别身份者视频录制：0 无需，1 必填
     */
    private Integer specialPeopleVideoStatus;
    /**
     * 特别机构视频录制：0 无需，1 必填
     */
    private Integer specialInstitutionsVideoStatus;
    /**
     * 特别产品视频录制：0 无需，1 必填
     */
    private Integer specialProductsVideoStatus;
    /**
     * 普通人实地尽调：0 无需，1 必填
     */
    private Integer ordinaryPeopleVisitStatus;
    /**
     * 普通机构实地尽调：0 无需，1 必填
     */
    private Integer ordinaryInstitutionsVisitStatus;
    /**
     * 普通产品实地尽调：0 无需，1 必填
     */
    private Integer ordinaryProductsVisitStatus;
    /**
     * 专业人实地尽调：0 无需，1 必填
     */
    private Integer professionalPeopleVisitStatus;
    /**
     * 专业机构实地尽调：0 无需，1 必填
     */
    private Integer professionalInstitutionsVisitStatus;
    /**
     * 专业产品实地尽调：0 无需，1 必填
     */
    private Integer professionalProductsVisitStatus;
    /**
     * 特别身份者实地尽调：0 无需，1 必填
     */
    private Integer specialPeopleVisitStatus;
    /**
     * 特别机构实地尽调：0 无需，1 必填
     */
    private Integer specialInstitutionsVisitStatus;
    /**
     * 特别产品实地尽调：0 无需，1 必填
     */
    private Integer specialProductsVisitStatus;
    /**
     * 普通人提示书和警示函：0 无需，1 必填
     */
    private Integer ordinaryPeopleNoticeAndWarningLetter;
    /**
     * 普通机构提示书和警示函：0 无需，1 必填
     */
    private Integer ordinaryInstitutionsNoticeAndWarningLetter;
    /**
     * 普通产品提示书和警示函：0 无需，1 必填
     */
    private Integer ordinaryProductsNoticeAndWarningLetter;
    /**
     * 专业人提示书和警示函：0 无需，1 必填
     */
    private Integer professionalPeopleNoticeAndWarningLetter;
    /**
     * 专业机构提示书和警示函：0 无需，1 必填
     */
    private Integer professionalInstitutionsNoticeAndWarningLetter;
    /**
     * 专业产品提示书和警示函：0 无需，1 必填
     */
    private Integer professionalProductsNoticeAndWarningLetter;
    /**
     * 特别身份者提示书和警示函：0 无需，1 必填
     */
    private Integer specialPeopleNoticeAndWarningLetter;
    /**
     * 特别机构提示书和警示函：0 无需，1 必填
     */
    private Integer specialInstitutionsNoticeAndWarningLetter;
    /**
     * 特别产品提示书和警示函：0 无需，1 必填
     */
    private Integer specialProductsNoticeAndWarningLetter;
    /**
     * 预约实地尽调：0 无需，1 必填
     */
    private Integer subscribeVisitStatus;
    /**
     * 二次确认校验：1次确认，2两次确认
     */
    private Integer secondReviewCheck;
    /**
     * 签约之前是否需要申购：0需要 1不需要
     */
    private Integer isNeedApplyBeforeSign;
    /**
     * 追加之前是否要签约：0需要 1不需要
     */
    private Integer isNeedAdditionalBeforeSign;
    /**
     * 赎回之前是否需要签约 :0需要 1不需要
     */
    private Integer isNeedRedemptionBeforeSign;
    /**
     * 普通人签约冷静期匹配:0 不设置
     */
    private Integer ordinaryPeopleCalmStatus;
    /**
     * 普通机构签约冷静期匹配:0 不设置
     */
    private Integer ordinaryInstitutionsCalmStatus;
    /**
     * 普通产品签约冷静期匹配:0 不设置
     */
    private Integer ordinaryProductsCalmStatus;
    /**
     * 专业人签约冷静期匹配:0 不设置
     */
    private Integer professionalPeopleCalmStatus;
    /**
     * 专业机构签约冷静期匹配:0 不设置
     */
    private Integer professionalInstitutionsCalmStatus;
    /**
     * 专业产品签约冷静期匹配:0 不设置
     */
    private Integer professionalProductsCalmStatus;
    /**
     * 特别身份者签约冷静期匹配:0 不设置
     */
    private Integer specialPeopleCalmStatus;
    /**
     * 普通人预约冷静期匹配:0 不设置
     */
    private Integer ordinaryPeopleSubscribeCalmStatus;
    /**
     * 普通机构预约冷静期匹配:0 不设置
     */
    private Integer ordinaryInstitutionsSubscribeCalmStatus;
    /**
     * 普通产品预约冷静期匹配:0 不设置
     */
    private Integer ordinaryProductsSubscribeCalmStatus;
    /**
     * 专业人预约冷静期匹配:0 不设置
     */
    private Integer professionalPeopleSubscribeCalmStatus;
    /**
     * 专业机构预约冷静期匹配:0 不设置
     */
    private Integer professionalInstitutionsSubscribeCalmStatus;
    /**
     * 专业产品预约冷静期匹配:0 不设置
     */
    private Integer professionalProductsSubscribeCalmStatus;
    /**
     * 特别身份者预约冷静期匹配:0 不设置
     */
    private Integer specialPeopleSubscribeCalmStatus;
    /**
     * 普通人预约尽调 ：0 不设置
     */
    private Integer ordinaryPeopleSubscribeVisitStatus;
    /**
     * 普通机构预约尽调 ：0 不设置
     */
    private Integer ordinaryInstitutionsSubscribeVisitStatus;
    /**
     * 普通产品预约尽调 ：0 不设置
     */
    private Integer ordinaryProductsSubscribeVisitStatus;
    /**
     * 专业人预约尽调 ：0 不设置
     */
    private Integer professionalPeopleSubscribeVisitStatus;
    /**
     * 专业机构预约尽调 ：0 不设置
     */
    private Integer professionalInstitutionsSubscribeVisitStatus;
    /**
     * 专业产品预约尽调 ：0 不设置
     */
    private Integer professionalProductsSubscribeVisitStatus;
    /**
     * 特别身份者预约尽调 ：0 不设置
     */
    private Integer specialPeopleSubscribeVisitStatus;

}
