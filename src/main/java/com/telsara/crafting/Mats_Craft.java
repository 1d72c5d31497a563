/*
 * Picks drawable resources for a crafting screen and shows them in ImageViews the caller passes
 * in. draw shows a result image plus up to six ingredient images, draw2 a row of up to four ba_
 * icons, draw3 a plus sign, and draw4 up to five extra hc_ images. Every method first blanks the
 * slots it fills, though draw leaves its result view untouched. Then only the views named by the
 * matched case are set, so a new call replaces the old picture. The methods share no state and
 * need no call order; they are tied together only by integer keys, since draw2 and draw4 accept
 * some of the numbers draw lists.
 */
package com.telsara.crafting;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Although the class extends Activity, nothing here reads or changes activity state or fields. The
 * methods work only on the views passed in and on resource ids from the package's R class. Because
 * they call ImageView setters, they must run on the thread that owns those views, which for
 * Android views is the main thread.
 */
public class Mats_Craft extends Activity {

    /**
     * Shows one entry: tipo picks where matching starts in the outer switch, and numero picks the
     * entry. A break inside a category leaves only that inner switch, so control goes on testing
     * numero against every later category. The categories use numero ranges that do not overlap,
     * so at most one case runs. draw(1, 260, ...) still draws entry 260 from category 8, while
     * draw(8, 5, ...) starts past the hats and draws nothing. A tipo outside 1 to 12 matches no
     * outer case, and only the clearing below happens.
     */
    public void draw(int tipo, int numero, ImageView slot1, ImageView slot2, ImageView slot3, ImageView slot4, ImageView slot5,ImageView slot6, ImageView slotcraft) {
        // Slots one to six are blanked first so a short recipe does not keep leftovers from a
        // longer one. After an entry that filled three slots, a one-ingredient entry shows only
        // slot1. slotcraft is not blanked, so when no case matches it keeps the previous call's
        // result image. A null slot view throws NullPointerException here, before anything is
        // drawn; a null slotcraft throws only when a case tries to set it.
        slot1.setImageBitmap(null);
        slot2.setImageBitmap(null);
        slot3.setImageBitmap(null);
        slot4.setImageBitmap(null);
        slot5.setImageBitmap(null);
        slot6.setImageBitmap(null);
        // each category falls through into the following ones
        switch(tipo){
            // Matching begins at the outer case equal to tipo; with tipo 1 every inner switch
            // below is tried in turn. Hats use numero 1 to 19, and the later categories use
            // disjoint ranges from 30 upward, which keeps fallthrough from drawing two entries. If
            // a number were reused in a later category, both cases would run. The later one would
            // overwrite slotcraft and the slots it sets, and the earlier case's other slots would
            // stay visible.
            case 1: switch(numero){
                // A default clause is taken only when no case label matches, wherever it is
                // written, so its place before the cases changes nothing. Its break leaves just
                // this inner switch. Control then falls into the shield switch, so a numero
                // missing from the hats is still looked up in every later category.
                default: break;
                //Hats
                case 1: slotcraft.setImageResource(R.drawable.hc_001);
                    slot1.setImageResource(R.drawable.elba_001);//hat
                    break;

                // Entries 2, 3, 5 and 11 all list only it_001_ba, so their ingredient slots look
                // identical and only slotcraft tells them apart.
                case 2: slotcraft.setImageResource(R.drawable.hc_002);
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    break;
                case 3: slotcraft.setImageResource(R.drawable.hc_003);
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    break;
                case 4: slotcraft.setImageResource(R.drawable.hc_004);
                    slot1.setImageResource(R.drawable.elba_002);//lantern
                    break;
                case 5: slotcraft.setImageResource(R.drawable.hc_005);
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    break;
                case 6: slotcraft.setImageResource(R.drawable.hc_006);
                    // From here several hat entries take two ingredients in slot1 and slot2; slot3
                    // to slot6 stay blank from the clearing at the top.
                    slot1.setImageResource(R.drawable.it_271_ma);//special iron
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                case 7: slotcraft.setImageResource(R.drawable.hc_007);
                    slot1.setImageResource(R.drawable.it_088_cd);//mammoth meat
                    slot2.setImageResource(R.drawable.it_001_ba);//long iron
                    break;
                case 8: slotcraft.setImageResource(R.drawable.hc_008);
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    slot2.setImageResource(R.drawable.it_289_ma);//thread
                    break;
                case 9: slotcraft.setImageResource(R.drawable.hc_009);
                    slot1.setImageResource(R.drawable.it_260_ma);//currency
                    slot2.setImageResource(R.drawable.it_261_ma);//wood
                    break;

                // Entry 10 is the only hat with three ingredients, and so the only hat case that
                // reaches slot3.
                case 10: slotcraft.setImageResource(R.drawable.hc_010);
                    slot1.setImageResource(R.drawable.it_289_ma);//thread
                    slot2.setImageResource(R.drawable.it_265_ma);
                    slot3.setImageResource(R.drawable.elba_003);//sheep head
                    break;

                case 11: slotcraft.setImageResource(R.drawable.hc_011);
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    break;

                // Entries 12 and 13 both start with it_261_ma; entry 13 adds it_005_ba in slot2.
                case 12: slotcraft.setImageResource(R.drawable.hc_012);
                    slot1.setImageResource(R.drawable.it_261_ma);//wood
                    break;

                case 13: slotcraft.setImageResource(R.drawable.hc_013);
                    slot1.setImageResource(R.drawable.it_261_ma);//wood
                    slot2.setImageResource(R.drawable.it_005_ba);//club
                    break;

                case 14: slotcraft.setImageResource(R.drawable.hc_014);
                    slot1.setImageResource(R.drawable.it_002_ba);//short iron
                    slot2.setImageResource(R.drawable.it_273_ma);//gold
                    break;

                case 15: slotcraft.setImageResource(R.drawable.hc_015);
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                case 16: slotcraft.setImageResource(R.drawable.hc_016);
                    slot1.setImageResource(R.drawable.it_002_ba);//short iron
                    slot2.setImageResource(R.drawable.it_088_cd);//mammoth meat
                    break;

                case 17: slotcraft.setImageResource(R.drawable.hc_017);
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                case 18: slotcraft.setImageResource(R.drawable.hc_018);
                    slot1.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                // Entry 19 takes elba_004 and elba_002, which the last line of the hats also uses
                // in entry 4.
                case 19: slotcraft.setImageResource(R.drawable.hc_019);
                    slot1.setImageResource(R.drawable.elba_004);
                    slot2.setImageResource(R.drawable.elba_002);
                    // This break ends only the hats switch. No break follows the closing brace, so
                    // control continues into case 2 and tests the same numero against the shields,
                    // and so on through case 12. Once an entry has matched, the later switches
                    // find no equal number and fall out without drawing.
                    break;
            }
            //Shield
            case 2: switch(numero){
                default: break;
                // Entries 30 to 49 come in four blocks of five that repeat the same pairs. slot2
                // is it_002_ba, and slot1 cycles through it_001_ba, elba_002, it_261_ma, it_263_ma
                // and it_265_ma. Entries 30, 35, 40 and 45 all show it_001_ba then it_002_ba, so
                // across blocks only the result image differs.
                case 30: slotcraft.setImageResource(R.drawable.hc_030);
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;

                case 31: slotcraft.setImageResource(R.drawable.hc_031);
                    slot1.setImageResource(R.drawable.elba_002);//lantern
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;

                case 32: slotcraft.setImageResource(R.drawable.hc_032);
                    slot1.setImageResource(R.drawable.it_261_ma);//wood
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;

                // Entry 33's it_263_ma is the same resource that entries 38, 43 and 48 annotate as
                // cleaver, keeping its place in the repeating block.
                case 33: slotcraft.setImageResource(R.drawable.hc_033);
                    slot1.setImageResource(R.drawable.it_263_ma);
                    slot2.setImageResource(R.drawable.it_002_ba);
                    break;
                case 34: slotcraft.setImageResource(R.drawable.hc_034);
                    slot1.setImageResource(R.drawable.it_265_ma);//wolf fur
                    slot2.setImageResource(R.drawable.it_002_ba);
                    break;

                // Second block: 35 to 39 repeat the pairs of 30 to 34 in the same order.
                case 35: slotcraft.setImageResource(R.drawable.hc_035);
                    slot1.setImageResource(R.drawable.it_001_ba);
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;

                case 36: slotcraft.setImageResource(R.drawable.hc_036);
                    slot1.setImageResource(R.drawable.elba_002);//lantern
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                case 37: slotcraft.setImageResource(R.drawable.hc_037);
                    slot1.setImageResource(R.drawable.it_261_ma);//wood
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                case 38: slotcraft.setImageResource(R.drawable.hc_038);
                    slot1.setImageResource(R.drawable.it_263_ma);//cleaver
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;

                case 39: slotcraft.setImageResource(R.drawable.hc_039);
                    slot1.setImageResource(R.drawable.it_265_ma);//wolf fur
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                // Third block: 40 to 44 again repeat the pairs of 30 to 34.
                case 40: slotcraft.setImageResource(R.drawable.hc_040);
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;

                case 41: slotcraft.setImageResource(R.drawable.hc_041);
                    slot1.setImageResource(R.drawable.elba_002);//lantern
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;

                case 42: slotcraft.setImageResource(R.drawable.hc_042);
                    slot1.setImageResource(R.drawable.it_261_ma);//wood
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                case 43: slotcraft.setImageResource(R.drawable.hc_043);
                    slot1.setImageResource(R.drawable.it_263_ma);//cleaver
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;

                case 44: slotcraft.setImageResource(R.drawable.hc_044);
                    slot1.setImageResource(R.drawable.it_265_ma);//wolf fur
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                // Fourth block: 45 to 49 repeat the pattern once more. Entry 50 after it breaks
                // the pattern with it_261_ma alone.
                case 45: slotcraft.setImageResource(R.drawable.hc_045);
                    slot1.setImageResource(R.drawable.it_001_ba);
                    slot2.setImageResource(R.drawable.it_002_ba);
                    break;

                case 46: slotcraft.setImageResource(R.drawable.hc_046);
                    slot1.setImageResource(R.drawable.elba_002);//lantern
                    slot2.setImageResource(R.drawable.it_002_ba);
                    break;

                case 47: slotcraft.setImageResource(R.drawable.hc_047);
                    slot1.setImageResource(R.drawable.it_261_ma);//wood
                    slot2.setImageResource(R.drawable.it_002_ba);
                    break;
                case 48: slotcraft.setImageResource(R.drawable.hc_048);
                    slot1.setImageResource(R.drawable.it_263_ma);//cleaver
                    slot2.setImageResource(R.drawable.it_002_ba);
                    break;

                case 49: slotcraft.setImageResource(R.drawable.hc_049);
                    slot1.setImageResource(R.drawable.it_265_ma);//wolf fur
                    slot2.setImageResource(R.drawable.it_002_ba);
                    break;
                case 50: slotcraft.setImageResource(R.drawable.hc_050);
                    slot1.setImageResource(R.drawable.it_261_ma);//wood
                    break;
                // Entries 51 and 52 fall outside the block pattern. Entry 51 pairs it_002_ba with
                // elba_037, and entry 52 pairs it_051_to with elba_038.
                case 51: slotcraft.setImageResource(R.drawable.hc_051);
                    slot1.setImageResource(R.drawable.it_002_ba);
                    slot2.setImageResource(R.drawable.elba_037);
                    break;
                case 52: slotcraft.setImageResource(R.drawable.hc_052);
                    slot1.setImageResource(R.drawable.it_051_to);
                    slot2.setImageResource(R.drawable.elba_038);
                    // Past the last shield entry the brace below closes the shield switch, and
                    // execution falls into the tools switch with the same numero.
                    break;

            }
            //Tools
            case 3: switch(numero){
                // The tools switch has no default clause, yet a numero it lacks behaves the same:
                // no case runs and control falls on to case 4. Tools use numero 60 to 112.
                case 60: slotcraft.setImageResource(R.drawable.hc_060);
                    slot1.setImageResource(R.drawable.elba_005);//hammer
                    break;
                case 61: slotcraft.setImageResource(R.drawable.hc_061);
                    slot1.setImageResource(R.drawable.it_060_cd);
                    slot2.setImageResource(R.drawable.elba_039);
                    break;
                // There is no entry 62, and no later category uses 62. draw(3, 62, ...) therefore
                // blanks the six slots, draws nothing new, and leaves slotcraft showing its old
                // image.
                case 63: slotcraft.setImageResource(R.drawable.hc_063);
                    slot1.setImageResource(R.drawable.it_108_cd);
                    break;

                // Entries 61 and 64 share elba_039 in slot2 and differ in slot1, it_060_cd against
                // elba_002.
                case 64: slotcraft.setImageResource(R.drawable.hc_064);
                    slot1.setImageResource(R.drawable.elba_002);
                    slot2.setImageResource(R.drawable.elba_039);
                    break;

                case 65: slotcraft.setImageResource(R.drawable.hc_065);
                    slot1.setImageResource(R.drawable.elba_002);//lantern
                    break;
                case 66: slotcraft.setImageResource(R.drawable.hc_066);
                    slot1.setImageResource(R.drawable.it_064_cd);//copper ore
                    break;
                // Entries 67, 70 and 71 all start with it_069_cd. Entry 67 adds elba_010 and entry
                // 71 adds elba_002; entry 69 pairs elba_002 with elba_010.
                case 67: slotcraft.setImageResource(R.drawable.hc_067);
                    slot1.setImageResource(R.drawable.it_069_cd);
                    slot2.setImageResource(R.drawable.elba_010);
                    break;
                case 68: slotcraft.setImageResource(R.drawable.hc_068);
                    slot1.setImageResource(R.drawable.it_067_cd);
                    break;
                case 69: slotcraft.setImageResource(R.drawable.hc_069);
                    slot1.setImageResource(R.drawable.elba_002);
                    slot2.setImageResource(R.drawable.elba_010);
                    break;
                case 70: slotcraft.setImageResource(R.drawable.hc_070);
                    slot1.setImageResource(R.drawable.it_069_cd);
                    break;
                case 71: slotcraft.setImageResource(R.drawable.hc_071);
                    slot1.setImageResource(R.drawable.it_069_cd);
                    slot2.setImageResource(R.drawable.elba_002);
                    break;
                case 72: slotcraft.setImageResource(R.drawable.hc_072);
                    slot1.setImageResource(R.drawable.it_071_cd); //bronze Ingot
                    break;
                case 73: slotcraft.setImageResource(R.drawable.hc_073);
                    slot1.setImageResource(R.drawable.elba_007);
                    break;
                case 74: slotcraft.setImageResource(R.drawable.hc_074);
                    slot1.setImageResource(R.drawable.elba_010);
                    break;
                case 75: slotcraft.setImageResource(R.drawable.hc_075);
                    slot1.setImageResource(R.drawable.it_109_cd);//Gunpowder
                    break;

                /*
                mining
                 */
                case 76: slotcraft.setImageResource(R.drawable.hc_076);
                    // The mining, woodcutting, hides and fishing labels are only notes inside one
                    // switch, and entries 76 to 95 need no separate branch. Most of them take a
                    // single ingredient in slot1.
                    slot1.setImageResource(R.drawable.it_074_cd);//Copper
                    break;
                case 77: slotcraft.setImageResource(R.drawable.hc_077);
                    slot1.setImageResource(R.drawable.elba_027);//gemstone Piece
                    break;
                case 78: slotcraft.setImageResource(R.drawable.hc_078);
                    slot1.setImageResource(R.drawable.it_077_cd);//Silver
                    break;
                case 79: slotcraft.setImageResource(R.drawable.hc_079);
                    slot1.setImageResource(R.drawable.it_110_cd);//Sulfur
                    break;
                case 80: slotcraft.setImageResource(R.drawable.hc_080);
                    slot1.setImageResource(R.drawable.elba_040);//Pickaxe
                    break;
                case 81: slotcraft.setImageResource(R.drawable.hc_081);
                    slot1.setImageResource(R.drawable.it_080_cd);//Coal Piece
                    break;
                case 82: slotcraft.setImageResource(R.drawable.hc_082);
                    slot1.setImageResource(R.drawable.it_111_cd);//Saltpeter
                    break;
                case 83: slotcraft.setImageResource(R.drawable.hc_083);
                    slot1.setImageResource(R.drawable.elba_041);//Drill
                    break;

                /*
                woodcutting
                 */
                case 84: slotcraft.setImageResource(R.drawable.hc_084);
                    // Entry 84 asks for the same single ingredient as entry 83. Entry 85 keeps it
                    // in slot1 and adds elba_042, so these three share slot1.
                    slot1.setImageResource(R.drawable.elba_041);//Drill
                    break;
                case 85: slotcraft.setImageResource(R.drawable.hc_085);
                    slot1.setImageResource(R.drawable.elba_041);//Drill
                    slot2.setImageResource(R.drawable.elba_042);//Saw
                    break;
                case 86: slotcraft.setImageResource(R.drawable.hc_086);
                    slot1.setImageResource(R.drawable.elba_028);//Hand Axe
                    break;

                /*
                hides
                 */
                case 87: slotcraft.setImageResource(R.drawable.hc_087);
                    // Entries 87, 89 and 94 all end with it_301_ma in slot2, each after a
                    // different first ingredient.
                    slot1.setImageResource(R.drawable.elba_008);//Skinning Knife
                    slot2.setImageResource(R.drawable.it_301_ma);//leatherPiece
                    break;
                case 88: slotcraft.setImageResource(R.drawable.hc_088);
                    slot1.setImageResource(R.drawable.elba_037);//Short copper
                    break;
                case 89: slotcraft.setImageResource(R.drawable.hc_089);
                    slot1.setImageResource(R.drawable.it_088_cd);//Raw mammoth meat
                    slot2.setImageResource(R.drawable.it_301_ma);//leatherPiece
                    break;
                case 90: slotcraft.setImageResource(R.drawable.hc_090);
                    slot1.setImageResource(R.drawable.elba_043);//Mammoth hide
                    break;

                /*
                fishing
                 */
                case 91: slotcraft.setImageResource(R.drawable.hc_091);
                    // Entries 91 and 95 take two ingredients each. 92 and 93 take one, as does the
                    // long run of single-ingredient entries that follows up to 112.
                    slot1.setImageResource(R.drawable.elba_044);//Fishing Rod
                    slot2.setImageResource(R.drawable.elba_045);//Bait
                    break;
                case 92: slotcraft.setImageResource(R.drawable.hc_092);
                    slot1.setImageResource(R.drawable.elba_046);//Old fish
                    break;
                case 93: slotcraft.setImageResource(R.drawable.hc_093);
                    slot1.setImageResource(R.drawable.elba_009);//Raw Fish
                    break;
                case 94: slotcraft.setImageResource(R.drawable.hc_094);
                    slot1.setImageResource(R.drawable.elba_006);//raw Sandwich
                    slot2.setImageResource(R.drawable.it_301_ma);//leatherPiece
                    break;
                case 95: slotcraft.setImageResource(R.drawable.hc_095);
                    slot1.setImageResource(R.drawable.elba_041);//Drill
                    slot2.setImageResource(R.drawable.elba_047);//Hand auger
                    break;
                case 96: slotcraft.setImageResource(R.drawable.hc_096);
                    // Entries 96 to 103 and 104 to 112 list the same ingredient sequence:
                    // it_001_ba, elba_002, it_073_cd, it_060_cd, then it_074_cd, it_077_cd,
                    // it_080_cd and it_093_cd. The second run differs only by entry 106, which
                    // inserts elba_005, so 107 lines up with 98 and 112 with 103.
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    break;
                case 97: slotcraft.setImageResource(R.drawable.hc_097);
                    slot1.setImageResource(R.drawable.elba_002);//lantern
                    break;
                case 98: slotcraft.setImageResource(R.drawable.hc_098);
                    slot1.setImageResource(R.drawable.it_073_cd);
                    break;
                case 99: slotcraft.setImageResource(R.drawable.hc_099);
                    slot1.setImageResource(R.drawable.it_060_cd);
                    break;

                case 100: slotcraft.setImageResource(R.drawable.hc_100);
                    slot1.setImageResource(R.drawable.it_074_cd);//Copper Head
                    break;
                case 101: slotcraft.setImageResource(R.drawable.hc_101);
                    slot1.setImageResource(R.drawable.it_077_cd);//Silver Head
                    break;
                case 102: slotcraft.setImageResource(R.drawable.hc_102);
                    slot1.setImageResource(R.drawable.it_080_cd);//Coal Head
                    break;
                case 103: slotcraft.setImageResource(R.drawable.hc_103);
                    slot1.setImageResource(R.drawable.it_093_cd);//gemstone Head
                    break;



                case 104: slotcraft.setImageResource(R.drawable.hc_104);
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    break;
                case 105: slotcraft.setImageResource(R.drawable.hc_105);
                    slot1.setImageResource(R.drawable.elba_002);//lantern
                    break;
                case 106: slotcraft.setImageResource(R.drawable.hc_106);
                    slot1.setImageResource(R.drawable.elba_005);//hammer
                    break;

                case 107: slotcraft.setImageResource(R.drawable.hc_107);
                    slot1.setImageResource(R.drawable.it_073_cd);
                    break;
                case 108: slotcraft.setImageResource(R.drawable.hc_108);
                    slot1.setImageResource(R.drawable.it_060_cd);
                    break;

                case 109: slotcraft.setImageResource(R.drawable.hc_109);
                    slot1.setImageResource(R.drawable.it_074_cd);//Copper Head
                    break;
                case 110: slotcraft.setImageResource(R.drawable.hc_110);
                    slot1.setImageResource(R.drawable.it_077_cd);//Silver Head
                    break;
                case 111: slotcraft.setImageResource(R.drawable.hc_111);
                    slot1.setImageResource(R.drawable.it_080_cd);//Coal Head
                    break;
                case 112: slotcraft.setImageResource(R.drawable.hc_112);
                    slot1.setImageResource(R.drawable.it_093_cd);//gemstone Head
                    break;
            }

            // Category 4 covers numero 130 to 152. Entries 137 to 152 are also keys of draw2,
            // which fills its own row of ba_ icons for those numbers. Renumbering an entry here
            // does not renumber it there.
            case 4: switch(numero){
                // Entries 130 to 134 repeat the shield pattern of 30 to 34. slot2 is it_002_ba,
                // and slot1 cycles through it_001_ba, elba_002, it_261_ma, it_263_ma and
                // it_265_ma.
                case 130: slotcraft.setImageResource(R.drawable.hc_130);
                    slot1.setImageResource(R.drawable.it_001_ba);//long iron
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                case 131: slotcraft.setImageResource(R.drawable.hc_131);
                    slot1.setImageResource(R.drawable.elba_002);//lantern
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                case 132: slotcraft.setImageResource(R.drawable.hc_132);
                    slot1.setImageResource(R.drawable.it_261_ma);//wood
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                case 133: slotcraft.setImageResource(R.drawable.hc_133);
                    slot1.setImageResource(R.drawable.it_263_ma);//cleaver
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                case 134: slotcraft.setImageResource(R.drawable.hc_134);
                    slot1.setImageResource(R.drawable.it_265_ma);
                    slot2.setImageResource(R.drawable.it_002_ba);
                    break;
                case 135: slotcraft.setImageResource(R.drawable.hc_135);
                    slot1.setImageResource(R.drawable.elba_037);//Short copper
                    slot2.setImageResource(R.drawable.it_002_ba);
                    break;
                // Entry 136 is the only three-ingredient case in this category, reaching slot3
                // with elba_049.
                case 136: slotcraft.setImageResource(R.drawable.hc_136);
                    slot1.setImageResource(R.drawable.elba_048);//handsaw
                    slot2.setImageResource(R.drawable.it_002_ba);
                    slot3.setImageResource(R.drawable.elba_049);//Tailoring Kit
                    break;
                /*
                woodworking
                 */
                case 137: slotcraft.setImageResource(R.drawable.hc_137);
                    // From 137 on, the entries form four blocks of four. Each block lists
                    // it_273_ma, it_261_ma, it_263_ma and it_265_ma in that order, so 137, 141,
                    // 145 and 149 share their ingredient and differ only in slotcraft. The labels
                    // between blocks are notes; only the case numbers decide what is drawn.
                    slot1.setImageResource(R.drawable.it_273_ma);//Gold Ingot
                    break;
                case 138: slotcraft.setImageResource(R.drawable.hc_138);
                    slot1.setImageResource(R.drawable.it_261_ma);//Wood
                    break;
                case 139: slotcraft.setImageResource(R.drawable.hc_139);
                    slot1.setImageResource(R.drawable.it_263_ma);//Cleaver
                    break;
                case 140: slotcraft.setImageResource(R.drawable.hc_140);
                    slot1.setImageResource(R.drawable.it_265_ma);//Wolf Fur
                    break;

                /*
                leatherworking
                 */
                case 141: slotcraft.setImageResource(R.drawable.hc_141);
                    slot1.setImageResource(R.drawable.it_273_ma);//Gold Ingot
                    break;
                case 142: slotcraft.setImageResource(R.drawable.hc_142);
                    slot1.setImageResource(R.drawable.it_261_ma);//Wood
                    break;
                case 143: slotcraft.setImageResource(R.drawable.hc_143);
                    slot1.setImageResource(R.drawable.it_263_ma);//Cleaver
                    break;
                case 144: slotcraft.setImageResource(R.drawable.hc_144);
                    slot1.setImageResource(R.drawable.it_265_ma);//Wolf Fur
                    break;

                /*
                Light Leatherworking
                 */
                case 145: slotcraft.setImageResource(R.drawable.hc_145);
                    slot1.setImageResource(R.drawable.it_273_ma);//Gold Ingot
                    break;
                case 146: slotcraft.setImageResource(R.drawable.hc_146);
                    slot1.setImageResource(R.drawable.it_261_ma);//Wood
                    break;
                case 147: slotcraft.setImageResource(R.drawable.hc_147);
                    slot1.setImageResource(R.drawable.it_263_ma);//Cleaver
                    break;
                case 148: slotcraft.setImageResource(R.drawable.hc_148);
                    slot1.setImageResource(R.drawable.it_265_ma);//Wolf Fur
                    break;
                /*
                Light Leatherworking
                 */
                case 149: slotcraft.setImageResource(R.drawable.hc_149);
                    slot1.setImageResource(R.drawable.it_273_ma);//Gold Ingot
                    break;
                case 150: slotcraft.setImageResource(R.drawable.hc_150);
                    slot1.setImageResource(R.drawable.it_261_ma);//Wood
                    break;
                case 151: slotcraft.setImageResource(R.drawable.hc_151);
                    slot1.setImageResource(R.drawable.it_263_ma);//Cleaver
                    break;
                case 152: slotcraft.setImageResource(R.drawable.hc_152);
                    slot1.setImageResource(R.drawable.it_265_ma);//Wolf Fur
                    break;

            }
            // Food covers numero 170 to 194 with no default. A tipo of 5 skips categories 1 to 4,
            // so draw(5, 7, ...) draws nothing. it_170_re starts many of these recipes: 171, 172,
            // 173, 177, 184, 185 and 188.
            case 5: switch(numero){
                //Food
                case 170: slotcraft.setImageResource(R.drawable.hc_170);
                    slot1.setImageResource(R.drawable.it_171_re);//raw fried chicken dinner
                    break;

                case 171: slotcraft.setImageResource(R.drawable.hc_171);
                    slot1.setImageResource(R.drawable.it_170_re);//raw farmerchicken dinner
                    break;
                case 172: slotcraft.setImageResource(R.drawable.hc_172);
                    slot1.setImageResource(R.drawable.it_170_re);//raw farmerchicken dinner
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron(baseing)
                    break;

                case 173: slotcraft.setImageResource(R.drawable.hc_173);
                    slot1.setImageResource(R.drawable.it_170_re);//raw farmerchicken dinner
                    slot2.setImageResource(R.drawable.it_172_re);//raw fried chicken
                    slot3.setImageResource(R.drawable.elba_005);//hammer
                    break;

                // Entries 174 and 185 both pair a first ingredient with elba_002 in slot2. 184
                // extends 185 with it_135_ar in slot3.
                case 174: slotcraft.setImageResource(R.drawable.hc_174);
                    slot1.setImageResource(R.drawable.it_002_ba);//short iron
                    slot2.setImageResource(R.drawable.elba_002);//lantern
                    break;
                case 175: slotcraft.setImageResource(R.drawable.hc_175);
                    // Entries 175 and 180 take only elba_005, while 176, 181 and 186 take only
                    // it_001_ba. Their slots match, and only the result image differs.
                    slot1.setImageResource(R.drawable.elba_005);
                    break;
                case 176: slotcraft.setImageResource(R.drawable.hc_176);
                    slot1.setImageResource(R.drawable.it_001_ba);
                    break;
                case 177: slotcraft.setImageResource(R.drawable.hc_177);
                    // Entry 177 fills four slots, the most in this category. A following entry
                    // with fewer ingredients has slot4 blanked by the clearing at the top.
                    slot1.setImageResource(R.drawable.it_170_re);
                    slot2.setImageResource(R.drawable.it_261_ma);
                    slot3.setImageResource(R.drawable.it_001_ba);
                    slot4.setImageResource(R.drawable.elba_002);
                    break;
                case 178: slotcraft.setImageResource(R.drawable.hc_178);
                    slot1.setImageResource(R.drawable.it_177_re);
                    slot2.setImageResource(R.drawable.it_308_ma);
                    break;
                case 179: slotcraft.setImageResource(R.drawable.hc_179);
                    slot1.setImageResource(R.drawable.it_172_re);
                    slot2.setImageResource(R.drawable.elba_005);
                    slot3.setImageResource(R.drawable.elba_010);
                    break;
                case 180: slotcraft.setImageResource(R.drawable.hc_180);
                    slot1.setImageResource(R.drawable.elba_005);
                    break;
                case 181: slotcraft.setImageResource(R.drawable.hc_181);
                    slot1.setImageResource(R.drawable.it_001_ba);
                    break;
                case 182: slotcraft.setImageResource(R.drawable.hc_182);
                    // Entries 182 and 187 both take it_261_ma alone, and entry 183 takes it_263_ma
                    // alone.
                    slot1.setImageResource(R.drawable.it_261_ma);
                    break;

                case 183: slotcraft.setImageResource(R.drawable.hc_183);
                    slot1.setImageResource(R.drawable.it_263_ma);
                    break;
                case 184: slotcraft.setImageResource(R.drawable.hc_184);
                    slot1.setImageResource(R.drawable.it_170_re);
                    slot2.setImageResource(R.drawable.elba_002);
                    slot3.setImageResource(R.drawable.it_135_ar);
                    break;

                case 185: slotcraft.setImageResource(R.drawable.hc_185);
                    slot1.setImageResource(R.drawable.it_170_re);
                    slot2.setImageResource(R.drawable.elba_002);

                    break;
                case 186: slotcraft.setImageResource(R.drawable.hc_186);
                    slot1.setImageResource(R.drawable.it_001_ba);
                    break;
                case 187: slotcraft.setImageResource(R.drawable.hc_187);
                    slot1.setImageResource(R.drawable.it_261_ma);
                    break;
                case 188: slotcraft.setImageResource(R.drawable.hc_188);
                    slot1.setImageResource(R.drawable.it_170_re);
                    slot2.setImageResource(R.drawable.it_275_ma);

                    break;
                case 189: slotcraft.setImageResource(R.drawable.hc_189);
                    slot1.setImageResource(R.drawable.it_261_ma);
                    slot2.setImageResource(R.drawable.it_002_ba);
                    slot3.setImageResource(R.drawable.it_001_ba);
                    break;
                case 190: slotcraft.setImageResource(R.drawable.hc_190);
                    slot1.setImageResource(R.drawable.elba_006);
                    slot2.setImageResource(R.drawable.elba_010);
                    slot3.setImageResource(R.drawable.it_104_cd);
                    break;
                case 191: slotcraft.setImageResource(R.drawable.hc_191);
                    slot1.setImageResource(R.drawable.it_001_ba);
                    slot2.setImageResource(R.drawable.it_265_ma);
                    break;
                case 192: slotcraft.setImageResource(R.drawable.hc_192);
                    slot1.setImageResource(R.drawable.it_002_ba);
                    slot2.setImageResource(R.drawable.it_001_ba);
                    break;
                // Entry 193 mixes it_077_cd and it_080_cd from the tools entries with elba_050,
                // which category 8 uses again in 305 and 306.
                case 193: slotcraft.setImageResource(R.drawable.hc_193);
                    slot1.setImageResource(R.drawable.it_077_cd);
                    slot2.setImageResource(R.drawable.it_080_cd);
                    slot3.setImageResource(R.drawable.elba_050);
                    break;
                case 194: slotcraft.setImageResource(R.drawable.hc_194);
                    slot1.setImageResource(R.drawable.it_005_ba);
                    slot2.setImageResource(R.drawable.it_189_re); //dried Fish
                    break;
            }
            //Arrow
            case 6: switch(numero){
                // Arrows use numero 210 to 219. As with the hats and shields, this default clause
                // behaves the same as having none: a miss falls on to case 7.
                default: break;

                case 210: slotcraft.setImageResource(R.drawable.hc_210);
                    slot1.setImageResource(R.drawable.it_261_ma);//wood
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    break;
                case 211: slotcraft.setImageResource(R.drawable.hc_211);
                    slot1.setImageResource(R.drawable.it_261_ma);//wood
                    break;
                // Entries 212 to 215 share it_211_tr in slot2 and differ only in slot1: it_005_ba,
                // it_013_ba, it_004_ba and it_193_re.
                case 212: slotcraft.setImageResource(R.drawable.hc_212);
                    slot1.setImageResource(R.drawable.it_005_ba);
                    slot2.setImageResource(R.drawable.it_211_tr);
                    break;
                case 213: slotcraft.setImageResource(R.drawable.hc_213);
                    slot1.setImageResource(R.drawable.it_013_ba);
                    slot2.setImageResource(R.drawable.it_211_tr);
                    break;
                case 214: slotcraft.setImageResource(R.drawable.hc_214);
                    slot1.setImageResource(R.drawable.it_004_ba);
                    slot2.setImageResource(R.drawable.it_211_tr);
                    break;
                case 215: slotcraft.setImageResource(R.drawable.hc_215);
                    slot1.setImageResource(R.drawable.it_193_re);
                    slot2.setImageResource(R.drawable.it_211_tr);
                    break;
                // Entries 216 to 218 take three ingredients each. Each puts a food item from the
                // 170s in slot3 after two earlier ingredients.
                case 216: slotcraft.setImageResource(R.drawable.hc_216);
                    slot1.setImageResource(R.drawable.it_263_ma);//cleaver
                    slot2.setImageResource(R.drawable.it_002_ba);//short iron
                    slot3.setImageResource(R.drawable.it_170_re);
                    break;
                case 217: slotcraft.setImageResource(R.drawable.hc_217);
                    slot1.setImageResource(R.drawable.it_261_ma);
                    slot2.setImageResource(R.drawable.it_180_re);
                    slot3.setImageResource(R.drawable.it_170_re);
                    break;
                case 218: slotcraft.setImageResource(R.drawable.hc_218);
                    slot1.setImageResource(R.drawable.it_261_ma);
                    slot2.setImageResource(R.drawable.it_002_ba);
                    slot3.setImageResource(R.drawable.it_172_re);
                    break;
                case 219: slotcraft.setImageResource(R.drawable.hc_219);
                    slot1.setImageResource(R.drawable.it_001_ba);
                    break;
            }
            //Misc
            case 7: switch(numero){

                // Misc uses numero 230 to 241. Numbers 230 to 235 and 237 are also keys of draw2's
                // first cooking run. 236 and 238 to 241 have no case there, so draw2 leaves every
                // icon blank for them.
                case 230: slotcraft.setImageResource(R.drawable.hc_230);
                    slot1.setImageResource(R.drawable.elba_051);//herb book
                    break;
                case 231: slotcraft.setImageResource(R.drawable.hc_231);
                    slot1.setImageResource(R.drawable.elba_051);//herb book
                    slot2.setImageResource(R.drawable.elba_052);//fertiliser
                    break;
                case 232: slotcraft.setImageResource(R.drawable.hc_232);
                    slot1.setImageResource(R.drawable.elba_053);//seeds
                    slot2.setImageResource(R.drawable.it_239_fo);//green leaf
                    slot3.setImageResource(R.drawable.elba_054);//colored leaf
                    // Entry 232 lists four ingredients, the most in this category, so it is the
                    // one misc case that reaches slot4.
                    slot4.setImageResource(R.drawable.elba_051);//herb book
                    break;
                case 233: slotcraft.setImageResource(R.drawable.hc_233);
                    slot1.setImageResource(R.drawable.elba_055);//blue flower
                    slot2.setImageResource(R.drawable.it_239_fo);//green leaf
                    slot3.setImageResource(R.drawable.elba_054);//colored leaf
                    break;
                case 234: slotcraft.setImageResource(R.drawable.hc_234);
                    slot1.setImageResource(R.drawable.elba_056);//isschan herb
                    slot2.setImageResource(R.drawable.elba_057);//herb powder
                    slot3.setImageResource(R.drawable.it_274_ma);
                    break;
                case 235: slotcraft.setImageResource(R.drawable.hc_235);
                    slot1.setImageResource(R.drawable.it_263_ma);//cleaver
                    slot2.setImageResource(R.drawable.elba_058);//flask
                    break;
                case 236: slotcraft.setImageResource(R.drawable.hc_236);
                    slot1.setImageResource(R.drawable.it_262_ma);//W
                    slot2.setImageResource(R.drawable.elba_058);//flask
                    break;
                case 237: slotcraft.setImageResource(R.drawable.hc_237);
                    slot1.setImageResource(R.drawable.it_272_ma);//S
                    slot2.setImageResource(R.drawable.elba_038);//short gold
                    break;
                case 238: slotcraft.setImageResource(R.drawable.hc_238);
                    // Entries 238 and 241 both take only elba_059, and 239 takes elba_060.
                    slot1.setImageResource(R.drawable.elba_059);//flask1
                    break;
                case 239: slotcraft.setImageResource(R.drawable.hc_239);
                    slot1.setImageResource(R.drawable.elba_060);//flask2
                    break;
                case 240: slotcraft.setImageResource(R.drawable.hc_240);
                    slot1.setImageResource(R.drawable.elba_055);//blue flower
                    break;
                case 241: slotcraft.setImageResource(R.drawable.hc_241);
                    slot1.setImageResource(R.drawable.elba_059);//flask1
                    break;
            }
            //metal barch
            case 8: switch(numero){
                // Category 8 runs from 260 to 319, the widest range. Entries 260 to 271 come in
                // swapped pairs: entry n shows it_(n+1)_ma and entry n+1 shows it_n_ma. So 264
                // draws it_265_ma and 265 draws it_264_ma.
                case 260: slotcraft.setImageResource(R.drawable.hc_260);
                    slot1.setImageResource(R.drawable.it_261_ma);
                    break;
                case 261: slotcraft.setImageResource(R.drawable.hc_261);
                    slot1.setImageResource(R.drawable.it_260_ma);
                    break;
                case 262: slotcraft.setImageResource(R.drawable.hc_262);
                    slot1.setImageResource(R.drawable.it_263_ma);
                    break;
                // Entry 263 shows hc_263_1 rather than hc_263 as its result. draw4 with the same
                // number shows hc_263_1 in its first slot and hc_263 in its second.
                case 263: slotcraft.setImageResource(R.drawable.hc_263_1);
                    slot1.setImageResource(R.drawable.it_262_ma);
                    break;
                case 264: slotcraft.setImageResource(R.drawable.hc_264);
                    slot1.setImageResource(R.drawable.it_265_ma);
                    break;
                case 265: slotcraft.setImageResource(R.drawable.hc_265);
                    slot1.setImageResource(R.drawable.it_264_ma);
                    break;
                case 266: slotcraft.setImageResource(R.drawable.hc_266);
                    slot1.setImageResource(R.drawable.it_267_ma);
                    break;
                case 267: slotcraft.setImageResource(R.drawable.hc_267);
                    slot1.setImageResource(R.drawable.it_266_ma);
                    break;
                case 268: slotcraft.setImageResource(R.drawable.hc_268);
                    slot1.setImageResource(R.drawable.it_269_ma);
                    break;
                case 269: slotcraft.setImageResource(R.drawable.hc_269);
                    slot1.setImageResource(R.drawable.it_268_ma);
                    break;
                case 270: slotcraft.setImageResource(R.drawable.hc_270);
                    slot1.setImageResource(R.drawable.it_271_ma);
                    break;
                case 271: slotcraft.setImageResource(R.drawable.hc_271);
                    slot1.setImageResource(R.drawable.it_270_ma);
                    break;
                case 272: slotcraft.setImageResource(R.drawable.hc_272);
                    // Entry 272 reuses it_263_ma, the ingredient of entry 262, outside the swapped
                    // pairs above.
                    slot1.setImageResource(R.drawable.it_263_ma);
                    break;
                case 273: slotcraft.setImageResource(R.drawable.hc_273);
                    slot1.setImageResource(R.drawable.elba_061);//mining experience
                    break;
                case 274: slotcraft.setImageResource(R.drawable.hc_274);
                    slot1.setImageResource(R.drawable.it_001_ba);
                    break;
                case 275: slotcraft.setImageResource(R.drawable.hc_275);
                    slot1.setImageResource(R.drawable.elba_046);
                    break;
                case 276: slotcraft.setImageResource(R.drawable.hc_276);
                    slot1.setImageResource(R.drawable.elba_055);
                    slot2.setImageResource(R.drawable.it_006_ba);
                    break;
                case 277: slotcraft.setImageResource(R.drawable.hc_277);
                    slot1.setImageResource(R.drawable.elba_062);//ms
                    break;
                case 278: slotcraft.setImageResource(R.drawable.hc_278);
                    slot1.setImageResource(R.drawable.it_263_ma);
                    slot2.setImageResource(R.drawable.it_170_re);
                    break;
                case 279: slotcraft.setImageResource(R.drawable.hc_279);
                    slot1.setImageResource(R.drawable.it_261_ma);
                    slot2.setImageResource(R.drawable.elba_048);
                    break;
                case 280: slotcraft.setImageResource(R.drawable.hc_280);
                    slot1.setImageResource(R.drawable.elba_037);
                    slot2.setImageResource(R.drawable.it_308_ma);
                    break;
                case 281: slotcraft.setImageResource(R.drawable.hc_281);
                    slot1.setImageResource(R.drawable.it_261_ma);
                    slot2.setImageResource(R.drawable.it_170_re);
                    break;
                case 282: slotcraft.setImageResource(R.drawable.hc_282);
                    slot1.setImageResource(R.drawable.it_261_ma);
                    break;
                case 283: slotcraft.setImageResource(R.drawable.hc_283);
                    slot1.setImageResource(R.drawable.elba_006);
                    break;
                case 284: slotcraft.setImageResource(R.drawable.hc_284);
                    slot1.setImageResource(R.drawable.elba_004);
                    break;
                case 285: slotcraft.setImageResource(R.drawable.hc_285);
                    slot1.setImageResource(R.drawable.it_272_ma);
                    slot2.setImageResource(R.drawable.elba_059);
                    break;
                case 286: slotcraft.setImageResource(R.drawable.hc_286);
                    slot1.setImageResource(R.drawable.elba_063);
                    slot2.setImageResource(R.drawable.elba_056);
                    slot3.setImageResource(R.drawable.it_239_fo);
                    break;
                case 287: slotcraft.setImageResource(R.drawable.hc_287);
                    slot1.setImageResource(R.drawable.it_284_ma);
                    slot2.setImageResource(R.drawable.it_308_ma);
                    break;
                case 288: slotcraft.setImageResource(R.drawable.hc_288);
                    slot1.setImageResource(R.drawable.elba_060);
                    break;
                case 289: slotcraft.setImageResource(R.drawable.hc_289);
                    slot1.setImageResource(R.drawable.it_288_ma);
                    slot2.setImageResource(R.drawable.it_273_ma);
                    break;
                case 290: slotcraft.setImageResource(R.drawable.hc_290);
                    slot1.setImageResource(R.drawable.it_289_ma);
                    slot2.setImageResource(R.drawable.elba_049);
                    slot3.setImageResource(R.drawable.elba_042);
                    break;
                case 291: slotcraft.setImageResource(R.drawable.hc_291);
                    // Entries 291 and 292 list identical ingredients, it_288_ma then it_281_ma, so
                    // only slotcraft tells them apart. 303 and 304 likewise share elba_042 and
                    // it_277_ma.
                    slot1.setImageResource(R.drawable.it_288_ma);
                    slot2.setImageResource(R.drawable.it_281_ma);
                    break;
                case 292: slotcraft.setImageResource(R.drawable.hc_292);
                    slot1.setImageResource(R.drawable.it_288_ma);
                    slot2.setImageResource(R.drawable.it_281_ma);
                    break;
                case 293: slotcraft.setImageResource(R.drawable.hc_293);
                    slot1.setImageResource(R.drawable.it_261_ma);
                    break;
                case 294: slotcraft.setImageResource(R.drawable.hc_294);
                    // Entries 294 to 298, 301 and 304 to 306 are also keys of draw4. For these,
                    // draw4 shows numbered hc_ variants such as hc_294_1 next to the plain result
                    // drawn here.
                    slot1.setImageResource(R.drawable.elba_064);
                    break;
                case 295: slotcraft.setImageResource(R.drawable.hc_295);
                    slot1.setImageResource(R.drawable.it_297_ma);
                    slot2.setImageResource(R.drawable.it_294_ma);
                    break;
                case 296: slotcraft.setImageResource(R.drawable.hc_296);
                    slot1.setImageResource(R.drawable.it_297_ma);
                    slot2.setImageResource(R.drawable.it_277_ma);
                    break;
                case 297: slotcraft.setImageResource(R.drawable.hc_297);
                    slot1.setImageResource(R.drawable.elba_065);
                    break;
                case 298: slotcraft.setImageResource(R.drawable.hc_298);
                    // Entries 298 to 301 all begin with it_267_ma. 298 adds both it_297_ma and
                    // it_277_ma, while 299, 300 and 301 add one of it_297_ma, elba_018 or
                    // it_277_ma.
                    slot1.setImageResource(R.drawable.it_267_ma);
                    slot2.setImageResource(R.drawable.it_297_ma);
                    slot3.setImageResource(R.drawable.it_277_ma);
                    break;
                case 299: slotcraft.setImageResource(R.drawable.hc_299);
                    slot1.setImageResource(R.drawable.it_267_ma);
                    slot2.setImageResource(R.drawable.it_297_ma);
                    break;
                case 300: slotcraft.setImageResource(R.drawable.hc_300);
                    slot1.setImageResource(R.drawable.it_267_ma);
                    slot2.setImageResource(R.drawable.elba_018);
                    break;
                case 301: slotcraft.setImageResource(R.drawable.hc_301);
                    slot1.setImageResource(R.drawable.it_267_ma);
                    slot2.setImageResource(R.drawable.it_277_ma);
                    break;
                case 302: slotcraft.setImageResource(R.drawable.hc_302);
                    slot1.setImageResource(R.drawable.elba_018);
                    slot2.setImageResource(R.drawable.it_277_ma);
                    break;
                case 303: slotcraft.setImageResource(R.drawable.hc_303);
                    slot1.setImageResource(R.drawable.elba_042);
                    slot2.setImageResource(R.drawable.it_277_ma);
                    break;
                case 304: slotcraft.setImageResource(R.drawable.hc_304);
                    slot1.setImageResource(R.drawable.elba_042);
                    slot2.setImageResource(R.drawable.it_277_ma);
                    break;
                case 305: slotcraft.setImageResource(R.drawable.hc_305);
                    slot1.setImageResource(R.drawable.elba_050);
                    slot2.setImageResource(R.drawable.it_284_ma);
                    slot3.setImageResource(R.drawable.it_271_ma);
                    break;
                case 306: slotcraft.setImageResource(R.drawable.hc_306);
                    // Entry 306 is the only case in draw that sets slot5 and slot6, filling all
                    // six ingredient slots. Every other entry leaves at least those two blank.
                    slot1.setImageResource(R.drawable.elba_050);
                    slot2.setImageResource(R.drawable.it_297_ma);
                    slot3.setImageResource(R.drawable.it_295_ma);
                    slot4.setImageResource(R.drawable.it_298_ma);
                    slot5.setImageResource(R.drawable.it_301_ma);
                    slot6.setImageResource(R.drawable.elba_042);
                    break;
                case 307: slotcraft.setImageResource(R.drawable.hc_307);
                    slot1.setImageResource(R.drawable.elba_006);
                    slot2.setImageResource(R.drawable.elba_066);
                    slot3.setImageResource(R.drawable.elba_003);
                    break;
                case 308: slotcraft.setImageResource(R.drawable.hc_308);
                    // Entries 308 and 309 swap it_309_ma and it_308_ma in the same way as the
                    // pairs at 260 to 271.
                    slot1.setImageResource(R.drawable.it_309_ma);
                    break;
                case 309: slotcraft.setImageResource(R.drawable.hc_309);
                    slot1.setImageResource(R.drawable.it_308_ma);
                    break;
                case 310: slotcraft.setImageResource(R.drawable.hc_310);
                    slot1.setImageResource(R.drawable.elba_007);
                    break;
                case 311: slotcraft.setImageResource(R.drawable.hc_311);
                    slot1.setImageResource(R.drawable.elba_067);
                    slot2.setImageResource(R.drawable.it_284_ma);
                    break;
                case 312: slotcraft.setImageResource(R.drawable.hc_312);
                    slot1.setImageResource(R.drawable.elba_003);
                    slot2.setImageResource(R.drawable.it_311_ma);
                    break;
                case 313: slotcraft.setImageResource(R.drawable.hc_313);
                    slot1.setImageResource(R.drawable.elba_006);
                    break;
                case 314: slotcraft.setImageResource(R.drawable.hc_314);
                    slot1.setImageResource(R.drawable.it_094_cd);
                    break;
                case 315: slotcraft.setImageResource(R.drawable.hc_315);
                    slot1.setImageResource(R.drawable.it_001_ba);
                    slot2.setImageResource(R.drawable.it_265_ma);
                    break;
                case 316: slotcraft.setImageResource(R.drawable.hc_316);
                    slot1.setImageResource(R.drawable.it_261_ma);
                    break;
                case 317: slotcraft.setImageResource(R.drawable.hc_317);
                    slot1.setImageResource(R.drawable.it_088_cd);
                    slot2.setImageResource(R.drawable.it_002_ba);
                    break;
                case 318: slotcraft.setImageResource(R.drawable.hc_318);
                    slot1.setImageResource(R.drawable.it_090_cd);
                    break;

                case 319: slotcraft.setImageResource(R.drawable.hc_319);
                    slot1.setImageResource(R.drawable.it_089_cd);
                    break;
            }
            // Categories 9 to 11 draw sm_ results instead of hc_ ones. Here the image index is
            // numero minus 329: 330 shows sm_001 and 342 shows sm_013. Each entry takes a single
            // ingredient in slot1.
            case 9: switch(numero){
                case 330: slotcraft.setImageResource(R.drawable.sm_001);
                    slot1.setImageResource(R.drawable.elba_019);
                    break;
                case 331: slotcraft.setImageResource(R.drawable.sm_002);
                    slot1.setImageResource(R.drawable.elba_020);
                    break;
                case 332: slotcraft.setImageResource(R.drawable.sm_003);
                    slot1.setImageResource(R.drawable.elba_002);
                    break;
                case 333: slotcraft.setImageResource(R.drawable.sm_004);
                    slot1.setImageResource(R.drawable.elba_027);
                    break;
                case 334: slotcraft.setImageResource(R.drawable.sm_005);
                    slot1.setImageResource(R.drawable.elba_028);
                    break;
                case 335: slotcraft.setImageResource(R.drawable.sm_006);
                    slot1.setImageResource(R.drawable.it_086_cd);
                    break;
                case 336: slotcraft.setImageResource(R.drawable.sm_007);
                    slot1.setImageResource(R.drawable.elba_068);
                    break;
                case 337: slotcraft.setImageResource(R.drawable.sm_008);
                    slot1.setImageResource(R.drawable.elba_022);
                    break;
                case 338: slotcraft.setImageResource(R.drawable.sm_009);
                    slot1.setImageResource(R.drawable.elba_023);
                    break;

                case 339: slotcraft.setImageResource(R.drawable.sm_010);
                    slot1.setImageResource(R.drawable.elba_024);
                    break;
                case 340: slotcraft.setImageResource(R.drawable.sm_011);
                    slot1.setImageResource(R.drawable.elba_021);
                    break;
                case 341: slotcraft.setImageResource(R.drawable.sm_012);
                    slot1.setImageResource(R.drawable.elba_025);
                    break;
                case 342: slotcraft.setImageResource(R.drawable.sm_013);
                    slot1.setImageResource(R.drawable.elba_026);
                    break;

            }
            // In this category the index is numero minus 330: 350 shows sm_020 and 355 shows
            // sm_025. Numbers 350 to 355 are also keys of draw2's second cooking run.
            case 10: switch(numero){
                case 350: slotcraft.setImageResource(R.drawable.sm_020);
                    slot1.setImageResource(R.drawable.elba_030);
                    break;
                case 351: slotcraft.setImageResource(R.drawable.sm_021);
                    slot1.setImageResource(R.drawable.elba_031);
                    break;
                case 352: slotcraft.setImageResource(R.drawable.sm_022);
                    slot1.setImageResource(R.drawable.elba_032);
                    break;
                case 353: slotcraft.setImageResource(R.drawable.sm_023);
                    slot1.setImageResource(R.drawable.elba_033);
                    break;
                case 354: slotcraft.setImageResource(R.drawable.sm_024);
                    slot1.setImageResource(R.drawable.elba_034);
                    break;
                case 355: slotcraft.setImageResource(R.drawable.sm_025);
                    slot1.setImageResource(R.drawable.elba_035);
                    break;
            }
            // Two entries, 360 and 361, showing sm_030 and sm_031 under the same minus-330 rule.
            case 11: switch(numero){
                case 360: slotcraft.setImageResource(R.drawable.sm_030);
                    slot1.setImageResource(R.drawable.elba_001);
                    break;
                case 361: slotcraft.setImageResource(R.drawable.sm_031);
                    slot1.setImageResource(R.drawable.elba_036);
                    break;
            }
            // Category 12 is the last outer case, so fallthrough ends here. A numero not matched
            // by any category from tipo onward leaves this switch and the method with nothing
            // drawn. Entries here are 400 to 402 and 410 to 422.
            case 12: switch(numero){
                //Brew
                case 400: slotcraft.setImageResource(R.drawable.hc_400);
                    // Entries 400 to 402 all start with elba_075 and vary slot2: elba_076,
                    // elba_046 and it_170_re.
                    slot1.setImageResource(R.drawable.elba_075);//flask3
                    slot2.setImageResource(R.drawable.elba_076);
                    break;
                case 401: slotcraft.setImageResource(R.drawable.hc_401);
                    slot1.setImageResource(R.drawable.elba_075);//flask3
                    slot2.setImageResource(R.drawable.elba_046);
                    break;
                case 402: slotcraft.setImageResource(R.drawable.hc_402);
                    slot1.setImageResource(R.drawable.elba_075);//flask3
                    slot2.setImageResource(R.drawable.it_170_re);
                    break;
                // There are no entries 403 to 409. From 410 on, most entries put it_400_po in
                // slot1 and vary slot2. Entries 418, 420 and 422 start with it_411_po, it_413_po
                // and it_415_po instead, and share it_286_ma in slot2 with entry 416.
                case 410: slotcraft.setImageResource(R.drawable.hc_410);
                    slot1.setImageResource(R.drawable.it_400_po);
                    slot2.setImageResource(R.drawable.elba_077);
                    break;
                case 411: slotcraft.setImageResource(R.drawable.hc_411);
                    slot1.setImageResource(R.drawable.it_400_po);
                    slot2.setImageResource(R.drawable.it_239_fo);
                    break;
                case 412: slotcraft.setImageResource(R.drawable.hc_412);
                    slot1.setImageResource(R.drawable.it_400_po);
                    slot2.setImageResource(R.drawable.it_287_ma);
                    break;
                case 413: slotcraft.setImageResource(R.drawable.hc_413);
                    slot1.setImageResource(R.drawable.it_400_po);
                    slot2.setImageResource(R.drawable.elba_063);
                    break;
                case 414: slotcraft.setImageResource(R.drawable.hc_414);
                    slot1.setImageResource(R.drawable.it_400_po);
                    slot2.setImageResource(R.drawable.it_285_ma);
                    break;
                case 415: slotcraft.setImageResource(R.drawable.hc_415);
                    slot1.setImageResource(R.drawable.it_400_po);
                    slot2.setImageResource(R.drawable.it_237_fo);
                    break;
                case 416: slotcraft.setImageResource(R.drawable.hc_416);
                    slot1.setImageResource(R.drawable.it_400_po);
                    slot2.setImageResource(R.drawable.it_286_ma);
                    break;
                case 417: slotcraft.setImageResource(R.drawable.hc_417);
                    slot1.setImageResource(R.drawable.it_400_po);
                    slot2.setImageResource(R.drawable.it_284_ma);
                    break;
                case 418: slotcraft.setImageResource(R.drawable.hc_418);
                    slot1.setImageResource(R.drawable.it_411_po);
                    slot2.setImageResource(R.drawable.it_286_ma);
                    break;
                case 419: slotcraft.setImageResource(R.drawable.hc_419);
                    slot1.setImageResource(R.drawable.it_400_po);
                    slot2.setImageResource(R.drawable.elba_078);
                    break;
                case 420: slotcraft.setImageResource(R.drawable.hc_420);
                    slot1.setImageResource(R.drawable.it_413_po);
                    slot2.setImageResource(R.drawable.it_286_ma);
                    break;
                case 421: slotcraft.setImageResource(R.drawable.hc_421);
                    slot1.setImageResource(R.drawable.it_400_po);
                    slot2.setImageResource(R.drawable.elba_079);
                    break;
                case 422: slotcraft.setImageResource(R.drawable.hc_422);
                    slot1.setImageResource(R.drawable.it_415_po);
                    slot2.setImageResource(R.drawable.it_286_ma);
                    break;
            }
        }
    }
    /**
     * Fills a row of ba_ icons in slotB1 to slotB4 for the listed numbers. There is one switch and
     * every case ends in break, so one case runs or none does. Numbers below 137, covering every
     * hat, shield and tools entry of draw, have no case, so all eight views end up blank.
     */
    public void draw2(int number, ImageView slotB1,ImageView slotB2,ImageView slotB3,ImageView slotB4,ImageView slotB5,ImageView slotB6,ImageView slotB7,ImageView slotB8) {
        // All eight views are blanked first so a shorter row does not inherit icons from a longer
        // one. After number 144 fills four views, a call with 137 shows a single icon in slotB1. A
        // null view throws NullPointerException here.
        slotB1.setImageBitmap(null);
        slotB2.setImageBitmap(null);
        slotB3.setImageBitmap(null);
        slotB4.setImageBitmap(null);
        slotB5.setImageBitmap(null);
        slotB6.setImageBitmap(null);
        slotB7.setImageBitmap(null);
        slotB8.setImageBitmap(null);

        switch (number) {
            // Numbers 137 to 152 match draw's category 4 entries. Each row is built from ba_armor
            // icons, with ba_armorhalf appearing at most once and only in the last filled view;
            // 143 draws ba_armor, ba_armor, ba_armorhalf.
            case 137: slotB1.setImageResource(R.drawable.ba_armorhalf); //gold half
                break;
            case 138: slotB1.setImageResource(R.drawable.ba_armor); //bronze standard
                break;
            case 139: slotB1.setImageResource(R.drawable.ba_armor); //iron standard
                break;
            case 140: slotB1.setImageResource(R.drawable.ba_armor);
                slotB2.setImageResource(R.drawable.ba_armorhalf); //gold Hidden half
                break;
            case 141: slotB1.setImageResource(R.drawable.ba_armor);
                slotB2.setImageResource(R.drawable.ba_armorhalf); //Silver Hidden half
                break;
            case 142: slotB1.setImageResource(R.drawable.ba_armor);
                // Rows 142 and 148 are identical, three ba_armor icons. Rows 140, 141, 147 and 152
                // are also identical, ba_armor then ba_armorhalf.
                slotB2.setImageResource(R.drawable.ba_armor);
                slotB3.setImageResource(R.drawable.ba_armor);
                break;
            case 143: slotB1.setImageResource(R.drawable.ba_armor);
                slotB2.setImageResource(R.drawable.ba_armor);
                slotB3.setImageResource(R.drawable.ba_armorhalf); //gold Hidden half
                break;
            case 144: slotB1.setImageResource(R.drawable.ba_armor);
                slotB2.setImageResource(R.drawable.ba_armor);
                slotB3.setImageResource(R.drawable.ba_armor);
                // Row 144 is the longest armor row, four ba_armor icons. No row here goes past
                // slotB4.
                slotB4.setImageResource(R.drawable.ba_armor);
                break;
            case 145: slotB1.setImageResource(R.drawable.ba_armor); //leather1
                break;
            case 146: slotB1.setImageResource(R.drawable.ba_armor);
                slotB2.setImageResource(R.drawable.ba_armor);
                slotB3.setImageResource(R.drawable.ba_armorhalf); //gold Hidden half
                break;
            case 147: slotB1.setImageResource(R.drawable.ba_armor);
                slotB2.setImageResource(R.drawable.ba_armorhalf); //Silver Hidden half
                break;
            case 148: slotB1.setImageResource(R.drawable.ba_armor);
                slotB2.setImageResource(R.drawable.ba_armor);
                slotB3.setImageResource(R.drawable.ba_armor); //hide2
                break;
            case 149: slotB1.setImageResource(R.drawable.ba_armorhalf);
                break;
            case 150: slotB1.setImageResource(R.drawable.ba_armor); //gold if mprof full1
                break;
            case 151: slotB1.setImageResource(R.drawable.ba_armorhalf);
                break;
            case 152: slotB1.setImageResource(R.drawable.ba_armor);
                slotB2.setImageResource(R.drawable.ba_armorhalf); //gold i mprof half
                break;

            //cooking
            case 230: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                // Case 230 starts the cooking rows, which use ba_hung icons. ba_hungha appears
                // only in the last filled view, as in this row's third view, mirroring how
                // ba_armorhalf ends the armor rows.
                slotB2.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB3.setImageResource(R.drawable.ba_hungha);//ingrediant
                break;
            case 231: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                break;
            case 232: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB2.setImageResource(R.drawable.ba_hung);//ingrediant
                break;
            case 233: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB2.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB3.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB4.setImageResource(R.drawable.ba_hung);//ingrediant
                break;
            case 234: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB2.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB3.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB4.setImageResource(R.drawable.ba_hung);//ingrediant
                break;
            case 235: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB2.setImageResource(R.drawable.ba_hung);//ingrediant
                break;
            // There is no case 236, so draw2(236, ...) leaves every view blank even though draw
            // has an entry 236.
            case 237: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB2.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB3.setImageResource(R.drawable.ba_hung);//ingrediant
                break;
            // Numbers 350 to 355 match draw's category 10 entries, the sm_020 to sm_025 results.
            // This second run of cooking rows is keyed by those numbers, not by the 230s.
            case 350: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB2.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB3.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB4.setImageResource(R.drawable.ba_hung);//ingrediant
                break;
            case 351: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB2.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB3.setImageResource(R.drawable.ba_hung);//ingrediant
                break;
            case 352: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB2.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB3.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB4.setImageResource(R.drawable.ba_hung);//ingrediant
                break;
            case 353: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB2.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB3.setImageResource(R.drawable.ba_hungha);//ingrediant
                break;
            case 354: slotB1.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB2.setImageResource(R.drawable.ba_hung);//ingrediant
                slotB3.setImageResource(R.drawable.ba_hungha);//ingrediant
                break;
            // Row 355 is the single exception that starts with ba_hungha; it has one icon and
            // nothing after it.
            case 355: slotB1.setImageResource(R.drawable.ba_hungha);//ingrediant
                break;

        }

    }

    /**
     * Shows the plus image in slotplus for any numcraf except zero, negative values included. A
     * numcraf of zero leaves the view blank.
     */
    public void draw3(int numcraf,ImageView slotplus) {

        // Blanking first is what removes a plus shown by an earlier call. The branch below can
        // only set the image, so a later call with 0 depends on this line to clear it.
        slotplus.setImageBitmap(null);
        if (numcraf != 0) {
            slotplus.setImageResource(R.drawable.plus); //actually plus sign
        }
    }

    /**
     * Shows up to five hc_ images for the listed numbers: 263, 294 to 298, 301 and 304 to 306. Any
     * other number, including entries draw knows such as 299 or 300, leaves all five views blank.
     */
    public void draw4(int number,ImageView slotC1,ImageView slotC2,ImageView slotC3,ImageView slotC4,ImageView slotC5) {

        // All five views are blanked first so a shorter set does not keep images from a longer
        // one. After 298 fills five views, a call with 301 shows only two.
        slotC1.setImageBitmap(null);
        slotC2.setImageBitmap(null);
        slotC3.setImageBitmap(null);
        slotC4.setImageBitmap(null);
        slotC5.setImageBitmap(null);

        // One flat switch whose cases all break, so at most one case runs. Apart from 263, each
        // case puts the plain result image first and its numbered variants after it in suffix
        // order.
        switch (number) {
            // Here the order is reversed compared with the other cases: hc_263_1, which draw shows
            // as the result for 263, comes first and hc_263 second.
            case 263: slotC1.setImageResource(R.drawable.hc_263_1);
                slotC2.setImageResource(R.drawable.hc_263);
                break;
            case 294: slotC1.setImageResource(R.drawable.hc_294);
                slotC2.setImageResource(R.drawable.hc_294_1);
                break;
            case 295: slotC1.setImageResource(R.drawable.hc_295);
                slotC2.setImageResource(R.drawable.hc_295_1);
                break;
            // Entries 296 and 297 fill three views each, the plain image followed by its _1 and _2
            // variants.
            case 296: slotC1.setImageResource(R.drawable.hc_296);
                slotC2.setImageResource(R.drawable.hc_296_1);
                slotC3.setImageResource(R.drawable.hc_296_2);
                break;
            case 297: slotC1.setImageResource(R.drawable.hc_297);
                slotC2.setImageResource(R.drawable.hc_297_1);
                slotC3.setImageResource(R.drawable.hc_297_2);
                break;
            // Entries 298 and 304 are the two that fill all five views, with suffixes _1 to _4
            // after the plain image.
            case 298: slotC1.setImageResource(R.drawable.hc_298);
                slotC2.setImageResource(R.drawable.hc_298_1);
                slotC3.setImageResource(R.drawable.hc_298_2);
                slotC4.setImageResource(R.drawable.hc_298_3);
                slotC5.setImageResource(R.drawable.hc_298_4);
                break;
            case 301: slotC1.setImageResource(R.drawable.hc_301);
                slotC2.setImageResource(R.drawable.hc_301_1);
                break;
            case 304: slotC1.setImageResource(R.drawable.hc_304);
                slotC2.setImageResource(R.drawable.hc_304_1);
                slotC3.setImageResource(R.drawable.hc_304_2);
                slotC4.setImageResource(R.drawable.hc_304_3);
                slotC5.setImageResource(R.drawable.hc_304_4);
                break;
            case 305: slotC1.setImageResource(R.drawable.hc_305);
                slotC2.setImageResource(R.drawable.hc_305_1);
                break;
            // Entry 306 shows two images here although draw lists six ingredients for it. How many
            // images this row shows does not follow draw's ingredient count.
            case 306: slotC1.setImageResource(R.drawable.hc_306);
                slotC2.setImageResource(R.drawable.hc_306_1);
                break;

        }
    }
}
