/*
 * Checks under Robolectric that SingleWithdrawHistoryBinding inflates the single_withdraw_history
 * card, on its own or into a parent, and binds an already inflated card. Each id must map to its
 * field, and bind must fail with a message naming the first required view it cannot find.
 */
package com.raltarel.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.raltarel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflatesCardAlone() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    View root = binding.getRoot();
    // Inflating with no parent must leave the root detached.
    assertNull(root.getParent());
    // assertSame compares identity, so each field must be the very view that findViewById returns,
    // not an equal copy.
    assertSame(root.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(root.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(root.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(root.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
    assertSame(root.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(root.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(root.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
  }

  @Test
  public void inflatesIntoParentAttachedOrNot() {
    LinearLayout list = new LinearLayout(context);
    View attached = SingleWithdrawHistoryBinding.inflate(inflater, list, true).getRoot();
    View detached = SingleWithdrawHistoryBinding.inflate(inflater, list, false).getRoot();
    // Only the attach=true call adds a child, so the count is 1, not 2.
    assertEquals(1, list.getChildCount());
    assertSame(list, attached.getParent());
    assertNull(detached.getParent());
    // With attach=false the parent is still used to build LinearLayout params, even though the
    // view is not added to it.
    assertTrue(detached.getLayoutParams() instanceof LinearLayout.LayoutParams);
  }

  @Test
  public void bindsCardAndNamesFirstMissingView() {
    View card = inflater.inflate(R.layout.single_withdraw_history, null);
    assertSame(card.findViewById(R.id.withdraw_request_no),
        SingleWithdrawHistoryBinding.bind(card).withdrawRequestNo);

    LinearLayout column = card.findViewById(R.id.fulllayoutclick);
    // Two views are removed, yet the message names only withdraw_payment_date. So bind must look
    // up payment_date before request_no and stop at the first missing one.
    column.removeView(card.findViewById(R.id.withdraw_request_no));
    column.removeView(card.findViewById(R.id.withdraw_payment_date));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(card));
    // The message carries the full resource name in package:id/entry form, not the numeric id.
    assertEquals("Missing required view with ID: com.raltarel:id/withdraw_payment_date",
        e.getMessage());
  }
}
