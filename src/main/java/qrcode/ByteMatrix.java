/*
 * Stores a width-by-height grid of byte cells as one array per row, read and written as
 * cells[y][x], where x is the column and y the row. getArray hands out that same array, so changes
 * made through it are seen by get and toString.
 */
package qrcode;

import app.bridge16.BridgeHelpers;

import app.bridge28.ArrayBridge;

import app.bridge30.BridgeCallsExt;

import app.bridge36.ResourceCalls;

import app.bridge42.ReflectDispatch;

import app.strings19.StringsFour;

import app.strings35.ConstantStringsU;

import strings.extra.ExtraStrings;

public final class ByteMatrix {
   private final byte[][] cells;
   private final int width;
   private final int height;

   public ByteMatrix(int width, int height) {
      // The dimensions are given height first, to match the row-major cells[y][x] indexing.
      int[] dimensions = new int[2];
      dimensions[1] = width;
      dimensions[0] = height;
      this.cells = (byte[][])BridgeHelpers.newArray(byte.class, dimensions);
      this.width = width;
      this.height = height;
   }

   public int getHeight() {
      return this.height;
   }

   public int getWidth() {
      return this.width;
   }

   public byte get(int x, int y) {
      return this.cells[y][x];
   }

   public byte[][] getArray() {
      return this.cells;
   }

   public void set(int x, int y, int value) {
      // The int is narrowed to a byte, so only its low 8 bits are kept: 257 is stored as 1.
      this.cells[y][x] = (byte)value;
   }

   public void setBoolean(int x, int y, boolean value) {
      this.cells[y][x] = (byte)(value ? 1 : 0);
   }

   public void fill(byte value) {
      byte[][] rows = this.cells;
      int rowCount = rows.length;

      for(int index = 0; index < rowCount; ++index) {
         byte[] row = rows[index];
         ArrayBridge.fillBytes(row, value);
      }

   }

   @Override
   public String toString() {
      // The builder starts at 2*width*height+2 characters and grows if the cell texts need more.
      StringBuilder result = new StringBuilder(2 * this.width * this.height + 2);

      for(int y = 0; y < this.height; ++y) {
         byte[] bytes = this.cells[y];

         for(int x = 0; x < this.width; ++x) {
            // 0 and 1 each have their own text, and any other value, such as a negative one, gets
            // a third text. Each row ends with a newline.
            switch(bytes[x]) {
            case 0:
               BridgeCallsExt.appendBuf(result, ExtraStrings.zeroCellText());
               break;
            case 1:
               result.append(StringsFour.oneCellText());
               break;
            default:
               ReflectDispatch.invokeBuilderAppendSegment(result, ConstantStringsU.otherCellText());
            }
         }

         ResourceCalls.stringBuilderObjectCharAk(result, '\n');
      }

      return result.toString();
   }
}
