package com.velmevia.model.result.order;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 淘宝客 - 推广者 - 订单明细查询 - 响应结果
 */
@Getter
@Setter
public class TbOrderDetailGetRes implements Serializable {

	/**
	 * 推广位id
	 */
	private Long   adzoneId;
	/**
	 * 推广位名称
	 */
	private String adzoneName;
	/**
	 * 阿里妈妈比率
	 */
	private String alimamaRate;
	/**
	 * 阿里妈妈分成金额
	 */
	private String alimamaShareFee;
	/**
	 * 交易订单: 买家拍下的金额
	 */
	private String alipayTotalPrice;
	/**
	 * Amounts, rates and times in this class are strings, while most ids, counts and codes such as
	 * tkStatus and refundTag are Long. Parse string amounts before summing or comparing them,
	 * since text order differs from numeric order: "9.5" sorts after "10.0". tradeId and
	 * tradeParentId are strings too, unlike itemId.
	 */
	private String alscId;
	private String alscPid;
	/**
	 * 点击时间(yyyy-MM-dd HH:mm:ss)
	 */
	private String clickTime;
	/**
	 * 预售订单定金金额
	 */
	private String depositPrice;
	/**
	 * 流量来源
	 */
	private String flowSource;
	/**
	 * 收入比率
	 */
	private String incomeRate;
	/**
	 * Kept as a String, not a Boolean, so test its content; unboxed comparisons do not apply and a
	 * missing value stays null.
	 */
	private String isLx;
	/**
	 * 商品类目名称
	 */
	private String itemCategoryName;
	/**
	 * 商品id
	 */
	private Long   itemId;
	/**
	 * 商品图片
	 */
	private String itemImg;
	/**
	 * 商品链接
	 */
	private String itemLink;
	/**
	 * 商品数量
	 */
	private Long   itemNum;
	/**
	 * 商品单价
	 */
	private String itemPrice;
	/**
	 * 商品标题
	 */
	private String itemTitle;
	/**
	 * lx渠道rid
	 */
	private String lxRid;
	/**
	 * 订单类型
	 */
	private String orderType;
	/**
	 * 付款金额
	 */
	private String payPrice;
	/**
	 * 推广者ID
	 */
	private Long   pubId;
	/**
	 * 推广者收入
	 */
	private String pubShareFee;
	/**
	 * 推广者预估收入
	 */
	private String pubSharePreFee;
	/**
	 * 推广者分成比率
	 */
	private String pubShareRate;
	/**
	 * 维权标记；值含义：0：非维权；大于0：表示维权订单
	 */
	private Long   refundTag;
	/**
	 * 渠道关系id
	 */
	private Long   relationId;
	/**
	 * 卖家淘宝旺旺
	 */
	private String sellerNick;
	/**
	 * 店铺名称
	 */
	private String sellerShopTitle;
	/**
	 * 媒体id
	 */
	private Long   siteId;
	/**
	 * 媒体名称
	 */
	private String siteName;
	/**
	 * 会员运营id
	 */
	private Long   specialId;
	/**
	 * 补贴金额
	 */
	private String subsidyFee;
	/**
	 * 补贴比率
	 */
	private String subsidyRate;
	/**
	 * 补贴类型
	 */
	private String subsidyType;
	/**
	 * 定金付款时间,时间格式：yyyy-MM-dd HH:mm:ss (字段为空的时候，返回值为1970-01-01 08:00:00，使用时需要进行排除)
	 */
	private String tbDepositTime;
	/**
	 * 淘宝订单付款时间
	 */
	private String tbPaidTime;
	/**
	 * 用户来源终端类型
	 */
	private String terminalType;
	/**
	 * 媒体平台佣金
	 */
	private String tkCommissionFeeForMediaPlatform;
	/**
	 * 预估内容专项服务费
	 */
	private String tkCommissionPreFeeForMediaPlatform;
	/**
	 * 媒体平台佣金比率
	 */
	private String tkCommissionRateForMediaPlatform;
	/**
	 * 淘客订单创建时间
	 */
	private String tkCreateTime;
	/**
	 * 定金付款时间,时间格式：yyyy-MM-dd HH:mm:ss (字段为空的时候，返回值为1970-01-01 08:00:00，使用时需要进行排除)
	 */
	private String tkDepositTime;
	/**
	 * 淘客订单结算时间
	 */
	private String tkEarningTime;
	/**
	 * 推客角色:2:团长，3:推客
	 */
	private Long   tkOrderRole;
	/**
	 * 付款时间,时间格式：yyyy-MM-dd HH:mm:ss (字段为空的时候，返回值为1970-01-01 08:00:00，使用时需要进行排除)
	 */
	private String tkPaidTime;
	/**
	 * 淘客订单状态：
	 * 12-付款，1-关闭，13-定金已付款，14-定金付款关闭，3-结算成功，4-有效，5-（垫付）收货
	 */
	private Long   tkStatus;
	/**
	 * 总支出佣金比率
	 */
	private String tkTotalRate;
	/**
	 * 总支出佣金
	 */
	private String totalCommissionFee;
	/**
	 * 佣金比率
	 */
	private String totalCommissionRate;
	/**
	 * 淘宝交易编号
	 */
	private String tradeId;
	/**
	 * 淘宝父订单编号
	 */
	private String tradeParentId;
	/**
	 * 自定义输入串
	 */
	private String unid;

}
