/*
 * Scores a byte matrix of 0 and 1 cells with four penalty rules, and tells which cells each of
 * eight mask patterns selects. Rule 1 charges long same-value runs in rows and columns, and rule 2
 * charges each uniform 2x2 block. Rule 3 charges each 1011101 pattern with a clear margin, and
 * rule 4 charges an imbalance between 1 cells and the rest. The methods only read the matrix.
 */
package qrcode;

import app.bridge3.InvokeHelpers;

import app.bridge6.SizeCalls;

import app.bridge9.ObjectBridge;

import app.bridge13.BridgeValues;

import app.bridge14.InvokeBridge;

import app.bridge19.CallDispatchHelper;

import app.bridge25.NativeCallsB;

import app.bridge28.LimitCalls;

import app.bridge30.TypedCalls;

import app.bridge32.DispatchHelperB;

import app.dispatch9.DispatchBridge;

import app.dispatch9.InvokeHelpersExtra;

import app.dispatch10.DispatchCallsB;

import torlatec.StringGroupS;

abstract class MaskPenalty {
   static int calcRule1(ByteMatrix matrix) {
      return runPenalty(matrix, true) + runPenalty(matrix, false);
   }

   private static int runPenalty(ByteMatrix matrix, boolean rowPass) {
      // In the row pass, i picks the row and j walks along it up to the width; the column pass
      // swaps the roles and walks up to the height.
      int max = rowPass ? LimitCalls.rowLimit(matrix) : CallDispatchHelper.countOf(matrix);
      int limit = rowPass ? matrix.getWidth() : matrix.getHeight();
      byte[][] arr = InvokeHelpersExtra.invokeBytesAm(matrix);
      int penalty = 0;

      for(int i = 0; i < max; ++i) {
         // prev starts at -1 so that the first cell opens a new run.
         byte prev = -1;
         int count = 0;

         for(int j = 0; j < limit; ++j) {
            byte current = rowPass ? arr[i][j] : arr[j][i];
            if (current == prev) {
               ++count;
            } else {
               // A finished run of n equal cells with n of 5 or more costs 3 + (n - 5), so a run
               // of 7 adds 5. The same check after the inner loop covers a run that reaches the
               // end of the line.
               if (count >= 5) {
                  penalty += 3 + (count - 5);
               }

               prev = current;
               count = 1;
            }
         }

         if (count >= 5) {
            penalty += 3 + (count - 5);
         }
      }

      return penalty;
   }

   static int calcRule2(ByteMatrix matrix) {
      byte[][] arr = InvokeHelpers.getByteChunks(matrix);
      int limitX = matrix.getWidth();
      int limitY = DispatchBridge.callIntOfObject4(matrix);
      int count = 0;

      int y;
      // Every 2x2 window is checked, overlapping ones included, so a uniform 3x3 area holds 4
      // blocks and scores 12.
      for(y = 0; y < limitY - 1; ++y) {
         byte[] row = arr[y];

         for(int x = 0; x < limitX - 1; ++x) {
            byte value = row[x];
            if (value == row[x + 1] && value == arr[y + 1][x] && value == arr[y + 1][x + 1]) {
               ++count;
            }
         }
      }

      return count * 3;
   }

   static int calcRule3(ByteMatrix matrix) {
      byte[][] arr = DispatchHelperB.callByteMatrixWithObject(matrix);
      int limitX = matrix.getWidth();
      int limitY = SizeCalls.rowCount(matrix);
      int count = 0;

      int y;
      for(y = 0; y < limitY; ++y) {
         for(int x = 0; x < limitX; ++x) {
            byte[] rowArr = arr[y];
            // Horizontal hit: 1,0,1,1,1,0,1 starting at x, with the four cells on one side or the
            // other free of 1. The ranges are clipped at the edge, so a pattern touching the
            // border counts as having a clear side.
            if (x + 6 < limitX && rowArr[x] == 1 && rowArr[x + 1] == 0 && rowArr[x + 2] == 1 && rowArr[x + 3] == 1 && rowArr[x + 4] == 1 && rowArr[x + 5] == 0 && rowArr[x + 6] == 1 && (isRowRangeClear(rowArr, x - 4, x) || isRowRangeClear(rowArr, x + 7, x + 11))) {
               ++count;
            }

            // The same test runs down column x, and each hit in either direction adds 40.
            if (y + 6 < limitY && arr[y][x] == 1 && arr[y + 1][x] == 0 && arr[y + 2][x] == 1 && arr[y + 3][x] == 1 && arr[y + 4][x] == 1 && arr[y + 5][x] == 0 && arr[y + 6][x] == 1 && (isColumnRangeClear(arr, x, y - 4, y) || isColumnRangeClear(arr, x, y + 7, y + 11))) {
               ++count;
            }
         }
      }

      return count * 40;
   }

   static int calcRule4(ByteMatrix matrix) {
      byte[][] arr = matrix.getArray();
      int limitX = DispatchCallsB.getPendingCount(matrix);
      int limitY = matrix.getHeight();
      int bits = 0;

      int y;
      for(y = 0; y < limitY; ++y) {
         byte[] byteArray = arr[y];

         for(int x = 0; x < limitX; ++x) {
            if (byteArray[x] == 1) {
               ++bits;
            }
         }
      }

      // y is reused here to hold the row count used for the total.
      y = InvokeBridge.readIntCa(matrix);
      int total = y * matrix.getWidth();
      // 2*bits - total is the excess of 1 cells over the others; for example, 60 ones in 100 cells
      // gives 20. The value from BridgeValues.roundIntValue is scaled by 10, divided by total with
      // truncation and then multiplied by 10, so the score moves in steps of 10. A zero width
      // makes total 0, and the division then throws ArithmeticException.
      return BridgeValues.roundIntValue((bits << 1) - total) * 10 / total * 10;
   }

   static boolean isMaskBitSet(int maskPattern, int x, int y) {
      switch(maskPattern) {
      case 0:
         // In these formulas + binds tighter than &, so y + x & 1 is the parity of x + y.
         return (y + x & 1) == 0;
      case 1:
         return (y & 1) == 0;
      case 2:
         return x % 3 == 0;
      case 3:
         return (y + x) % 3 == 0;
      case 4:
         return (y / 2 + x / 3 & 1) == 0;
      case 5:
         // The cell is selected only when xy is divisible by both 3 and 2. xy = 6 gives 0 + 0 and
         // is selected; xy = 3 gives 0 + 1 and is not.
         return y * x % 3 + (y * x & 1) == 0;
      case 6:
         return (y * x % 3 + (y * x & 1) & 1) == 0;
      case 7:
         return ((y + x & 1) + y * x % 3 & 1) == 0;
      default:
         // Patterns outside 0 to 7 are rejected with IllegalArgumentException naming the value;
         // this is the same range QRCode.isValidMaskPattern accepts.
         throw new IllegalArgumentException(StringGroupS.invalidMaskPrefix().concat(NativeCallsB.stringForCode(maskPattern)));
      }
   }

   private static boolean isRowRangeClear(byte[] rowArr, int from, int to) {
      int start = Math.max(from, 0);
      // A span that is empty, or lies fully outside the row after clipping, reports clear.
      int end = TypedCalls.minOf(to, rowArr.length);
      for(int i = start; i < end; ++i) {
         if (rowArr[i] == 1) {
            return false;
         }
      }

      return true;
   }

   private static boolean isColumnRangeClear(byte[][] matrix, int col, int from, int to) {
      for(int i = ObjectBridge.compareInts(from, 0); i < Math.min(to, matrix.length); ++i) {
         if (matrix[i][col] == 1) {
            return false;
         }
      }

      return true;
   }
}
