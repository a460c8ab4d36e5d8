/*
 * Builds a fixed arrangement of bcu parts from literal numbers, then runs the same call on each
 * part whenever the first a override is invoked. The constructor sets the inherited t and u to 256
 * and 128. For each of the 45 fields it creates a bcu, passing this and two ints, then gives it
 * six numbers, three offsets, the 256/128 pair again and i = true, and zeros its f, g and h
 * through setRotationPoint. The first a override calls the superclass, then the seven-argument a,
 * then a(scale) on every part in field order. The seven-argument a only forwards to the
 * superclass.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Extends bbo, writing its inherited t and u and overriding two of its a methods; all part values
 * are fixed at construction and nothing here rebuilds them later.
 */
public class ModelArmorSets extends bbo {
	
	/**
	 * Package-private, so code in the same package can reach these parts directly. Each is
	 * assigned once, in the constructor, and used again only in the first a override; a field
	 * declared here but not created there would be null when that override calls a(scale) on it.
	 */
	bcu generalTab;
	bcu inventoryTab;
	bcu leftPlate;
	bcu rightPlate;
	bcu leftRivetBack;
	bcu rightRivetFront;
	bcu leftRivetFront;
	bcu rightRivetBack;
	bcu stud1;
	bcu stud2;
	bcu stud3;
	bcu itemDiamondSet;
	bcu itemGoldSet;
	bcu stud4;
	bcu stud5;
	bcu stud6;
	bcu strapRight;
	bcu strapLeft;
	bcu topBarLeft;
	bcu topBarRight;
	bcu crossBar;
	bcu crossRight;
	bcu crossLeft;
	bcu node1;
	bcu node2;
	bcu node3;
	bcu node4;
	bcu lowerBar;
	bcu lowerLeft;
	bcu lowerRight;
	bcu pegA;
	bcu pegB;
	bcu itemIronSet;
	bcu pegD;
	bcu itemLeatherSet;
	bcu frontPost;
	bcu leftPost;
	bcu backPost1;
	bcu backPost2;
	bcu topPost1;
	bcu topPost2;
	bcu topPost3;
	bcu topPost4;
	bcu topPost5;
	bcu topPost6;
	
	/**
	 * Each part goes through the same five steps, and the parts are created in the same order in
	 * which they are declared and later passed to a(scale).
	 */
	public ModelArmorSets() {		
		        // The 256 by 128 pair set here is repeated in every part's b(256, 128) call; if
		        // one side changes, all 45 of those calls have to change with it or the values
		        // disagree.
		        this.t = 256;
        this.u = 128;
        // The two ints after this differ per part and are grouped by their second value: 72 for
        // the tabs, plates and rivets, 65 for the studs and the diamond and gold item parts, 63
        // for straps and top bars, 48 for the cross pieces and nodes, 35 for the lower pieces,
        // pegs and itemIronSet, 105 for itemLeatherSet and the posts.
        this.generalTab = new bcu(this, 66, 72);
        this.generalTab.a(0.0F, 0.0F, 0.0F, 6, 24, 1);
        // Centred parts put each x and z offset at minus half the matching int above: -3 for 6
        // here, and likewise crossBar (-2 for 4, -4 for 8), lowerBar (-1 for 2, -3 for 6) and
        // itemLeatherSet (-3 for 6, -6 for 12).
        this.generalTab.a(-3.0F, 0.0F, -5.0F);
        this.generalTab.b(256, 128);
        // Set to true on every part; nothing in this class reads or clears it afterwards.
        this.generalTab.i = true;
        // Every part gets f, g and h of zero through this helper right after its b call, so all of
        // them hold the same f, g, h regardless of what the bcu constructor left there.
        this.setRotationPoint(this.generalTab, 0.0F, 0.0F, 0.0F);
        this.inventoryTab = new bcu(this, 24, 72);
        this.inventoryTab.a(0.0F, 0.0F, 0.0F, 6, 24, 1);
        // Paired with generalTab on z: -5 and 4 add to -1, minus the shared third int 1 of their
        // six-argument calls.
        this.inventoryTab.a(-3.0F, 0.0F, 4.0F);
        this.inventoryTab.b(256, 128);
        this.inventoryTab.i = true;
        this.setRotationPoint(this.inventoryTab, 0.0F, 0.0F, 0.0F);
        this.leftPlate = new bcu(this, 110, 72);
        this.leftPlate.a(0.0F, 0.0F, 0.0F, 1, 24, 6);
        // leftPlate and rightPlate use x offsets -5 and 4, which add to -1, minus the shared first
        // int 1; the same rule links the rivets (-4 and 3), the straps (-5 and 4) and pegA/pegB
        // (-2 and 1), so moving one side of a pair means moving its partner to keep the sum.
        this.leftPlate.a(-5.0F, 0.0F, -3.0F);
        this.leftPlate.b(256, 128);
        this.leftPlate.i = true;
        this.setRotationPoint(this.leftPlate, 0.0F, 0.0F, 0.0F);
        this.rightPlate = new bcu(this, 154, 72);
        this.rightPlate.a(0.0F, 0.0F, 0.0F, 1, 24, 6);
        this.rightPlate.a(4.0F, 0.0F, -3.0F);
        this.rightPlate.b(256, 128);
        this.rightPlate.i = true;
        this.setRotationPoint(this.rightPlate, 0.0F, 0.0F, 0.0F);
        this.leftRivetBack = new bcu(this, 10, 72);
        // The rivets use 25 with a second offset of -1, while the tabs and plates use 24 with 0;
        // both give the same sum, -1 + 25 = 0 + 24 = 24.
        this.leftRivetBack.a(0.0F, 0.0F, 0.0F, 1, 25, 1);
        this.leftRivetBack.a(-4.0F, -1.0F, -4.0F);
        this.leftRivetBack.b(256, 128);
        this.leftRivetBack.i = true;
        this.setRotationPoint(this.leftRivetBack, 0.0F, 0.0F, 0.0F);
        this.rightRivetFront = new bcu(this, 49, 72);
        this.rightRivetFront.a(0.0F, 0.0F, 0.0F, 1, 25, 1);
        this.rightRivetFront.a(3.0F, -1.0F, -4.0F);
        this.rightRivetFront.b(256, 128);
        this.rightRivetFront.i = true;
        this.setRotationPoint(this.rightRivetFront, 0.0F, 0.0F, 0.0F);
        this.leftRivetFront = new bcu(this, 94, 72);
        this.leftRivetFront.a(0.0F, 0.0F, 0.0F, 1, 25, 1);
        this.leftRivetFront.a(-4.0F, -1.0F, 3.0F);
        this.leftRivetFront.b(256, 128);
        this.leftRivetFront.i = true;
        this.setRotationPoint(this.leftRivetFront, 0.0F, 0.0F, 0.0F);
        this.rightRivetBack = new bcu(this, 137, 72);
        this.rightRivetBack.a(0.0F, 0.0F, 0.0F, 1, 25, 1);
        this.rightRivetBack.a(3.0F, -1.0F, 3.0F);
        this.rightRivetBack.b(256, 128);
        this.rightRivetBack.i = true;
        this.setRotationPoint(this.rightRivetBack, 0.0F, 0.0F, 0.0F);
        // Studs, nodes, pegs and the diamond, gold and iron item parts all pass 1, 1, 1 here and
        // differ only in the constructor ints and the offsets; their second offset follows their
        // group, -1 here, -2 for the nodes, -3 for the pegs.
        this.stud1 = new bcu(this, 16, 65);
        this.stud1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.stud1.a(-3.0F, -1.0F, -4.0F);
        this.stud1.b(256, 128);
        this.stud1.i = true;
        this.setRotationPoint(this.stud1, 0.0F, 0.0F, 0.0F);
        this.stud2 = new bcu(this, 3, 65);
        this.stud2.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.stud2.a(-4.0F, -1.0F, -3.0F);
        this.stud2.b(256, 128);
        this.stud2.i = true;
        this.setRotationPoint(this.stud2, 0.0F, 0.0F, 0.0F);
        this.stud3 = new bcu(this, 144, 65);
        this.stud3.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.stud3.a(3.0F, -1.0F, 2.0F);
        this.stud3.b(256, 128);
        this.stud3.i = true;
        this.setRotationPoint(this.stud3, 0.0F, 0.0F, 0.0F);
        this.itemDiamondSet = new bcu(this, 87, 65);
        this.itemDiamondSet.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.itemDiamondSet.a(-4.0F, -1.0F, 2.0F);
        this.itemDiamondSet.b(256, 128);
        this.itemDiamondSet.i = true;
        this.setRotationPoint(this.itemDiamondSet, 0.0F, 0.0F, 0.0F);
        this.itemGoldSet = new bcu(this, 56, 65);
        this.itemGoldSet.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.itemGoldSet.a(3.0F, -1.0F, -3.0F);
        this.itemGoldSet.b(256, 128);
        this.itemGoldSet.i = true;
        this.setRotationPoint(this.itemGoldSet, 0.0F, 0.0F, 0.0F);
        this.stud4 = new bcu(this, 130, 65);
        this.stud4.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.stud4.a(2.0F, -1.0F, 3.0F);
        this.stud4.b(256, 128);
        this.stud4.i = true;
        this.setRotationPoint(this.stud4, 0.0F, 0.0F, 0.0F);
        this.stud5 = new bcu(this, 102, 65);
        this.stud5.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.stud5.a(2.0F, -1.0F, -4.0F);
        this.stud5.b(256, 128);
        this.stud5.i = true;
        this.setRotationPoint(this.stud5, 0.0F, 0.0F, 0.0F);
        this.stud6 = new bcu(this, 42, 65);
        this.stud6.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.stud6.a(-3.0F, -1.0F, 3.0F);
        this.stud6.b(256, 128);
        this.stud6.i = true;
        this.setRotationPoint(this.stud6, 0.0F, 0.0F, 0.0F);
        // strapRight at x 4 and strapLeft at -5 add to -1, minus their shared first int 1,
        // matching the plates.
        this.strapRight = new bcu(this, 156, 63);
        this.strapRight.a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.strapRight.a(4.0F, -1.0F, -2.0F);
        this.strapRight.b(256, 128);
        this.strapRight.i = true;
        this.setRotationPoint(this.strapRight, 0.0F, 0.0F, 0.0F);
        this.strapLeft = new bcu(this, 68, 63);
        this.strapLeft.a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.strapLeft.a(-5.0F, -1.0F, -2.0F);
        this.strapLeft.b(256, 128);
        this.strapLeft.i = true;
        this.setRotationPoint(this.strapLeft, 0.0F, 0.0F, 0.0F);
        this.topBarLeft = new bcu(this, 26, 63);
        this.topBarLeft.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.topBarLeft.a(-2.0F, -1.0F, -5.0F);
        this.topBarLeft.b(256, 128);
        this.topBarLeft.i = true;
        this.setRotationPoint(this.topBarLeft, 0.0F, 0.0F, 0.0F);
        this.topBarRight = new bcu(this, 112, 63);
        this.topBarRight.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.topBarRight.a(-2.0F, -1.0F, 4.0F);
        this.topBarRight.b(256, 128);
        this.topBarRight.i = true;
        this.setRotationPoint(this.topBarRight, 0.0F, 0.0F, 0.0F);
        this.crossBar = new bcu(this, 61, 48);
        this.crossBar.a(0.0F, 0.0F, 0.0F, 4, 1, 8);
        this.crossBar.a(-2.0F, -2.0F, -4.0F);
        this.crossBar.b(256, 128);
        this.crossBar.i = true;
        this.setRotationPoint(this.crossBar, 0.0F, 0.0F, 0.0F);
        this.crossRight = new bcu(this, 110, 48);
        // crossRight and crossLeft share a first int of 2, so their x offsets 2 and -4 add to -2
        // rather than -1; lowerRight and lowerLeft (1 and -3) follow the same rule.
        this.crossRight.a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        this.crossRight.a(2.0F, -2.0F, -2.0F);
        this.crossRight.b(256, 128);
        this.crossRight.i = true;
        this.setRotationPoint(this.crossRight, 0.0F, 0.0F, 0.0F);
        this.crossLeft = new bcu(this, 24, 48);
        this.crossLeft.a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        this.crossLeft.a(-4.0F, -2.0F, -2.0F);
        this.crossLeft.b(256, 128);
        this.crossLeft.i = true;
        this.setRotationPoint(this.crossLeft, 0.0F, 0.0F, 0.0F);
        this.node1 = new bcu(this, 94, 48);
        this.node1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.node1.a(2.0F, -2.0F, -3.0F);
        this.node1.b(256, 128);
        this.node1.i = true;
        this.setRotationPoint(this.node1, 0.0F, 0.0F, 0.0F);
        this.node2 = new bcu(this, 132, 48);
        this.node2.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.node2.a(2.0F, -2.0F, 2.0F);
        this.node2.b(256, 128);
        this.node2.i = true;
        this.setRotationPoint(this.node2, 0.0F, 0.0F, 0.0F);
        this.node3 = new bcu(this, 47, 48);
        this.node3.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.node3.a(-3.0F, -2.0F, -3.0F);
        this.node3.b(256, 128);
        this.node3.i = true;
        this.setRotationPoint(this.node3, 0.0F, 0.0F, 0.0F);
        this.node4 = new bcu(this, 9, 48);
        this.node4.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.node4.a(-3.0F, -2.0F, 2.0F);
        this.node4.b(256, 128);
        this.node4.i = true;
        this.setRotationPoint(this.node4, 0.0F, 0.0F, 0.0F);
        // Starts the group with second offset -3, one below the cross group's -2 and two below the
        // studs' -1.
        this.lowerBar = new bcu(this, 65, 35);
        this.lowerBar.a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        this.lowerBar.a(-1.0F, -3.0F, -3.0F);
        this.lowerBar.b(256, 128);
        this.lowerBar.i = true;
        this.setRotationPoint(this.lowerBar, 0.0F, 0.0F, 0.0F);
        this.lowerLeft = new bcu(this, 25, 35);
        this.lowerLeft.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.lowerLeft.a(-3.0F, -3.0F, -1.0F);
        this.lowerLeft.b(256, 128);
        this.lowerLeft.i = true;
        this.setRotationPoint(this.lowerLeft, 0.0F, 0.0F, 0.0F);
        this.lowerRight = new bcu(this, 112, 35);
        this.lowerRight.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.lowerRight.a(1.0F, -3.0F, -1.0F);
        this.lowerRight.b(256, 128);
        this.lowerRight.i = true;
        this.setRotationPoint(this.lowerRight, 0.0F, 0.0F, 0.0F);
        this.pegA = new bcu(this, 9, 35);
        this.pegA.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pegA.a(-2.0F, -3.0F, 1.0F);
        this.pegA.b(256, 128);
        this.pegA.i = true;
        this.setRotationPoint(this.pegA, 0.0F, 0.0F, 0.0F);
        this.pegB = new bcu(this, 131, 35);
        this.pegB.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pegB.a(1.0F, -3.0F, 1.0F);
        this.pegB.b(256, 128);
        this.pegB.i = true;
        this.setRotationPoint(this.pegB, 0.0F, 0.0F, 0.0F);
        this.itemIronSet = new bcu(this, 94, 35);
        this.itemIronSet.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.itemIronSet.a(1.0F, -3.0F, -2.0F);
        this.itemIronSet.b(256, 128);
        this.itemIronSet.i = true;
        this.setRotationPoint(this.itemIronSet, 0.0F, 0.0F, 0.0F);
        this.pegD = new bcu(this, 47, 35);
        this.pegD.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pegD.a(-2.0F, -3.0F, -2.0F);
        this.pegD.b(256, 128);
        this.pegD.i = true;
        this.setRotationPoint(this.pegD, 0.0F, 0.0F, 0.0F);
        // The last group uses a second offset of 22 and 2 as its middle int, unlike the negative
        // second offsets of the groups above.
        this.itemLeatherSet = new bcu(this, 74, 105);
        this.itemLeatherSet.a(0.0F, 0.0F, 0.0F, 6, 2, 12);
        this.itemLeatherSet.a(-3.0F, 22.0F, -6.0F);
        this.itemLeatherSet.b(256, 128);
        this.itemLeatherSet.i = true;
        this.setRotationPoint(this.itemLeatherSet, 0.0F, 0.0F, 0.0F);
        this.frontPost = new bcu(this, 24, 105);
        this.frontPost.a(0.0F, 0.0F, 0.0F, 1, 2, 6);
        // frontPost at x 5 and leftPost at -6 add to -1; backPost1/backPost2 (3, -4),
        // topPost3/topPost6 (4, -5) and topPost4/topPost5 (3, -4) keep the same sum.
        this.frontPost.a(5.0F, 22.0F, -3.0F);
        this.frontPost.b(256, 128);
        this.frontPost.i = true;
        this.setRotationPoint(this.frontPost, 0.0F, 0.0F, 0.0F);
        this.leftPost = new bcu(this, 155, 105);
        this.leftPost.a(0.0F, 0.0F, 0.0F, 1, 2, 6);
        this.leftPost.a(-6.0F, 22.0F, -3.0F);
        this.leftPost.b(256, 128);
        this.leftPost.i = true;
        this.setRotationPoint(this.leftPost, 0.0F, 0.0F, 0.0F);
        this.backPost1 = new bcu(this, 56, 105);
        this.backPost1.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.backPost1.a(3.0F, 22.0F, 4.0F);
        this.backPost1.b(256, 128);
        this.backPost1.i = true;
        this.setRotationPoint(this.backPost1, 0.0F, 0.0F, 0.0F);
        this.backPost2 = new bcu(this, 117, 105);
        this.backPost2.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.backPost2.a(-4.0F, 22.0F, 4.0F);
        this.backPost2.b(256, 128);
        this.backPost2.i = true;
        this.setRotationPoint(this.backPost2, 0.0F, 0.0F, 0.0F);
        this.topPost1 = new bcu(this, 45, 105);
        this.topPost1.a(5.0F, 0.0F, 0.0F, 1, 2, 1);
        this.topPost1.a(-1.0F, 22.0F, 3.0F);
        this.topPost1.b(256, 128);
        this.topPost1.i = true;
        this.setRotationPoint(this.topPost1, 0.0F, 0.0F, 0.0F);
        this.topPost2 = new bcu(this, 135, 105);
        this.topPost2.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.topPost2.a(-5.0F, 22.0F, 3.0F);
        this.topPost2.b(256, 128);
        this.topPost2.i = true;
        this.setRotationPoint(this.topPost2, 0.0F, 0.0F, 0.0F);
        this.topPost3 = new bcu(this, 16, 105);
        this.topPost3.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.topPost3.a(4.0F, 22.0F, -4.0F);
        this.topPost3.b(256, 128);
        this.topPost3.i = true;
        this.setRotationPoint(this.topPost3, 0.0F, 0.0F, 0.0F);
        this.topPost4 = new bcu(this, 6, 105);
        this.topPost4.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.topPost4.a(3.0F, 22.0F, -5.0F);
        this.topPost4.b(256, 128);
        this.topPost4.i = true;
        this.setRotationPoint(this.topPost4, 0.0F, 0.0F, 0.0F);
        this.topPost5 = new bcu(this, 144, 105);
        this.topPost5.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.topPost5.a(-4.0F, 22.0F, -5.0F);
        this.topPost5.b(256, 128);
        this.topPost5.i = true;
        this.setRotationPoint(this.topPost5, 0.0F, 0.0F, 0.0F);
        this.topPost6 = new bcu(this, 125, 105);
        this.topPost6.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.topPost6.a(-5.0F, 22.0F, -4.0F);
        this.topPost6.b(256, 128);
        this.topPost6.i = true;
        this.setRotationPoint(this.topPost6, 0.0F, 0.0F, 0.0F);

	}
	

	/**
	 * Order matters here: the superclass method runs first, then the seven-argument a below, and
	 * only then does each part receive a(scale), so if either earlier call changes a part, that
	 * change is in place before the per-part calls.
	 */
	@Override
	public void a(nn entity,
			float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Same six floats, reordered so the entity goes last to match the seven-argument
		// signature; since that override only calls super, this line amounts to a call to the
		// superclass's seven-argument a with these values.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);

		// Every part gets the same scale, in field declaration order; a part left out of this list
		// is still built by the constructor but never gets a(scale).
		this.generalTab.a(scale);
		this.inventoryTab.a(scale);
		this.leftPlate.a(scale);
		this.rightPlate.a(scale);
		this.leftRivetBack.a(scale);
		this.rightRivetFront.a(scale);
		this.leftRivetFront.a(scale);
		this.rightRivetBack.a(scale);
		this.stud1.a(scale);
		this.stud2.a(scale);
		this.stud3.a(scale);
		this.itemDiamondSet.a(scale);
		this.itemGoldSet.a(scale);
		this.stud4.a(scale);
		this.stud5.a(scale);
		this.stud6.a(scale);
		this.strapRight.a(scale);
		this.strapLeft.a(scale);
		this.topBarLeft.a(scale);
		this.topBarRight.a(scale);
		this.crossBar.a(scale);
		this.crossRight.a(scale);
		this.crossLeft.a(scale);
		this.node1.a(scale);
		this.node2.a(scale);
		this.node3.a(scale);
		this.node4.a(scale);
		this.lowerBar.a(scale);
		this.lowerLeft.a(scale);
		this.lowerRight.a(scale);
		this.pegA.a(scale);
		this.pegB.a(scale);
		this.itemIronSet.a(scale);
		this.pegD.a(scale);
		this.itemLeatherSet.a(scale);
		this.frontPost.a(scale);
		this.leftPost.a(scale);
		this.backPost1.a(scale);
		this.backPost2.a(scale);
		this.topPost1.a(scale);
		this.topPost2.a(scale);
		this.topPost3.a(scale);
		this.topPost4.a(scale);
		this.topPost5.a(scale);
		this.topPost6.a(scale);

	}

	/**
	 * Writes x, y and z to the part's f, g and h and nothing else; the constructor calls it once
	 * per part with zeros, so giving a part a nonzero f, g or h means changing the arguments of
	 * that part's call.
	 */
	private void setRotationPoint(final bcu model, final float x, final float y, final float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Receives limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch and scale as par1 to
	 * par6, with the entity last, exactly as the first a override passes them.
	 */
	@Override
	public void a(final float par1, final float par2, final float par3, final float par4, final float par5, final float par6, final nn entity) {
		// Forwards everything unchanged; any per-part changes put after this line would run after
		// the superclass call but before the parts receive a(scale).
		super.a(par1, par2, par3, par4, par5, par6, entity);
	}
}
