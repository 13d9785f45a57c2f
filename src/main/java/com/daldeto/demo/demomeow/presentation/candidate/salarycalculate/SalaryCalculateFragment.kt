/*
 * Collects salary inputs, asks the view model for a gross-to-net or net-to-gross calculation, and
 * shows the result as three lists. initView wires the two buttons, number formatting on the inputs
 * and the insurance toggle. Each button clears the old lists and then calls startCalculate, which
 * reads radio-button tags and digit-only text and passes a mode string. subscribeData fills the
 * three adapters from each result, reveals the result layout and scrolls to it. Loading state is
 * forwarded to the hosting activity.
 */
package com.daldeto.demo.demomeow.presentation.candidate.salarycalculate

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.CompanyPay
import com.brinorel.entity.SalaryCalculate
import com.brinorel.entity.SalaryExplain
import com.brinorel.entity.TaxDetail
import com.google.android.material.textfield.TextInputEditText
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSalaryCalulateBinding
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.isVisible
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.customview.NumberTextWatcher
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SalaryCalculateFragment : BaseFragment<FragmentSalaryCalulateBinding>() {
    private val viewModel: SalaryCalculateViewModel by viewModel()
    /**
     * Three separate instances of the same adapter class, one per RecyclerView, so each list keeps
     * its own rows.
     */
    private val explainAdapter = SalaryExplainAdapter()
    private val taxAdapter = SalaryExplainAdapter()
    private val companyPayAdapter = SalaryExplainAdapter()
    /**
     * Sent unchanged to the view model as calculateType; "1" is passed by the gross-to-net button
     * and "2" by the net-to-gross button.
     */
    private val GROSS_TO_NET = "1"
    private val NET_TO_GROSS = "2"

    override fun layoutId(): Int = R.layout.fragment_salary_calulate

    override fun initView() {
        with(mDataBinding){
            vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.calculate_salary_title)
            setOnClick {
                when(it){
                    btnGrossToNet -> {
                        // Lists are cleared before the request, so figures from an earlier run are
                        // not shown next to a new calculation.
                        resetResult()
                        startCalculate(GROSS_TO_NET)
                    }

                    btnNetToGross -> {
                        resetResult()
                        startCalculate(NET_TO_GROSS)
                    }

                    else -> return@setOnClick
                }
            }
            initAdapter()
            // The fields may hold formatted text; getEditTextString strips the separators again
            // before the values are sent.
            edtIncome.addTextChangedListener(
                NumberTextWatcher(edtIncome)
            )
            edtInSurance.addTextChangedListener(
                NumberTextWatcher(edtInSurance)
            )
            edtPeopleDepend.addTextChangedListener(
                NumberTextWatcher(edtPeopleDepend)
            )

            // Only while this radio is checked can the user type an insurance level; unchecking
            // resets the field to "0" and disables it, so a typed custom value is not sent with
            // another choice.
            rbOther.setOnCheckedChangeListener { _, b ->
                if (b){
                    // context!! throws if the fragment is not attached when the radio changes.
                    clInputInsurance.background = ContextCompat.getDrawable(context!!,R.drawable.edit_text_background)
                    edtInSurance.isEnabled = true

                }else{
                    clInputInsurance.background = ContextCompat.getDrawable(context!!,R.drawable.edit_text_disable_background)
                    edtInSurance.setText("0")
                    edtInSurance.isEnabled = false
                }
            }
        }

    }

    override fun subscribeData() {
        // The lists are filled before the layout is shown, and requestChildFocus then asks the
        // parent to bring the result block into view.
        viewModel.calculateResult.observe(this) { res ->
            mapCalculateResult(res)
            // A null tax list or company-pay object leaves that adapter empty, because resetResult
            // already cleared it.
            mapTaxResult(res.detailTax)
            mapCompanyPayResult(res.companyPay)
            val layoutResult = mDataBinding.layoutResult.llSalaryCalResult
            if (layoutResult.isVisible().not()){
                layoutResult.beVisible()
            }
            layoutResult.parent.requestChildFocus(layoutResult,layoutResult)
        }

        // The cast throws unless the fragment is hosted by SalaryCalculatorActivity.
        viewModel.loading.observe(this){
            (activity as SalaryCalculatorActivity).displayLoading(it)
        }
    }

    /**
     * Builds ten rows in a fixed order: gross first, then the deductions and taxable amounts, then
     * net. Only the gross and net rows pass true as the third argument.
     */
    private fun mapCalculateResult(result: SalaryCalculate) {
        val listExplain = ArrayList<SalaryExplain>()
        listExplain.add(SalaryExplain(result.main?.gross,getString(R.string.salary_gross),true))
        listExplain.add(SalaryExplain(result.detail?.bhxh,getString(R.string.bhxh8)))
        listExplain.add(SalaryExplain(result.detail?.bhYTe,getString(R.string.bhyt15)))
        listExplain.add(SalaryExplain(result.detail?.bhThatNghiep,getString(R.string.bh_that_nghiep)))
        listExplain.add(SalaryExplain(result.detail?.thuNhapTruocThue,getString(R.string.thu_nhap_truoc_thue)))
        listExplain.add(SalaryExplain(result.detail?.giamTruGiaCanhBanThan,getString(R.string.gia_canh_ban_than)))
        listExplain.add(SalaryExplain(result.detail?.giamTruNguoiPhuThuoc,getString(R.string.gia_canh_phu_thuoc)))
        listExplain.add(SalaryExplain(result.detail?.thuNhapChiuThue,getString(R.string.thu_nhap_chiu_thue)))
        listExplain.add(SalaryExplain(result.detail?.thueTNCN,getString(R.string.thue_thu_nhap_ca_nhan)))
        listExplain.add(SalaryExplain(result.main?.net,getString(R.string.salary_net),true))
        explainAdapter.updateListMoney(listExplain)
    }

    /**
     * Makes one row per TaxDetail from its tienNop amount and its title, keeping the response
     * order.
     */
    private fun mapTaxResult(listTax: List<TaxDetail>?) {
        if (listTax != null) {
            val taxList = ArrayList<SalaryExplain>()
            listTax.forEach {
                taxList.add(SalaryExplain(it.tienNop,it.title))
            }
            taxAdapter.updateListMoney(taxList)
        }
    }

    /**
     * Makes six rows from the company contribution. Only the gross and total rows are passed true.
     */
    private fun mapCompanyPayResult(result: CompanyPay?) {
        if (result != null) {
            val tempList = ArrayList<SalaryExplain>()
            val companyPay = result
            tempList.add(SalaryExplain(companyPay.gross,getString(R.string.salary_gross),true))
            tempList.add(SalaryExplain(companyPay.bhxh,getString(R.string.bhxh17)))
            tempList.add(SalaryExplain(companyPay.bhKhac,getString(R.string.bh_tnld)))
            tempList.add(SalaryExplain(companyPay.bhYTe,getString(R.string.bhyt)))
            tempList.add(SalaryExplain(companyPay.bhThatNghiep,getString(R.string.bh_that_nghiep)))
            tempList.add(SalaryExplain(companyPay.tongCong,getString(R.string.tong_cong),true))
            companyPayAdapter.updateListMoney(tempList)
        }
    }

    private fun startCalculate(type: String){
        with(mDataBinding){
            viewModel.calculateSalary(
                regulation = getRadioValue(rgRegulation),
                income = getEditTextString(edtIncome),
                insuranceType = getRadioValue(rgInsurance),
                insuranceLevel = getEditTextString(edtInSurance),
                area = getRadioValue(rgArea),
                depend = getEditTextString(edtPeopleDepend),
                calculateType = type
            )
        }
    }

    /**
     * Looks up the checked button by id in the activity's views and returns its tag. Each group
     * needs a checked button whose tag is a String, because a null result cannot be cast to
     * String.
     */
    private fun getRadioValue(radioGroup: RadioGroup) : String{
        val radio = activity?.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
        return radio?.tag as String
    }

    private fun getEditTextString(edt: TextInputEditText) : String {
        // Removes both commas and dots, so "15,000,000" and "15.000.000" both become "15000000".
        // "0" is returned only when the text is null, and an empty field gives "".
        return edt.text?.toString()?.replace("[,.]".toRegex(), "")?:"0"
    }

    private fun resetResult(){
        explainAdapter.clearListMoney()
        taxAdapter.clearListMoney()
        companyPayAdapter.clearListMoney()
    }

    /**
     * Each list gets a vertical LinearLayoutManager and its own adapter. This runs once from
     * initView, before any result arrives.
     */
    private fun initAdapter(){
        with(mDataBinding.layoutResult) {
            rvExplain.layoutManager = LinearLayoutManager(rvExplain.context)
            rvExplain.adapter = explainAdapter

            rvTax.layoutManager = LinearLayoutManager(rvTax.context)
            rvTax.adapter = taxAdapter

            rvCompanyPay.layoutManager = LinearLayoutManager(rvCompanyPay.context)
            rvCompanyPay.adapter = companyPayAdapter

        }

    }
}
